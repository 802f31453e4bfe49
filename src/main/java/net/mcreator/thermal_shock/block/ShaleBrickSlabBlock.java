/*
 * Builds a slab from the shale brick property chain with an added m_60988_ call.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShaleBrickSlabBlock extends SlabBlock {

	public ShaleBrickSlabBlock() {
		// m_60913_(1f, 5f) and sound f_56720_ match ShaleBricksBlock.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(1f, 5f).m_60999_().m_60988_());
	}

}

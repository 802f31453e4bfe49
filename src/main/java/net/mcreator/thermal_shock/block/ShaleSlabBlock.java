/*
 * Builds a plain shale slab with MapColor.f_283947_ and the shale strength and sound.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShaleSlabBlock extends SlabBlock {

	public ShaleSlabBlock() {
		// Adds m_60977_ and m_60988_ after m_60913_(1f, 5f), matching ShaleStairsBlock and
		// ShaleWallBlock.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56720_).m_60913_(1f, 5f).m_60999_().m_60977_().m_60988_());
	}

}

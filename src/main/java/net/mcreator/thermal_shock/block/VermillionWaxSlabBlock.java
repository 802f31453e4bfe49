/*
 * A SlabBlock with the vermillion wax property values plus one extra m_60988_ call, so slab halves
 * and placement come from vanilla.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VermillionWaxSlabBlock extends SlabBlock {
	public VermillionWaxSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56719_).m_60913_(2f, 30f).m_60999_().m_60988_());
	}
}

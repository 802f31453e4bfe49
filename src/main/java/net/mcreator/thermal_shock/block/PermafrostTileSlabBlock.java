/*
 * Defines a slab using the permafrost property chain (BASEDRUM, SoundType.f_154663_, 0.8f and 2f)
 * followed by m_60988_, with no overrides.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PermafrostTileSlabBlock extends SlabBlock {
	public PermafrostTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(0.8f, 2f).m_60999_().m_60988_());
	}
}

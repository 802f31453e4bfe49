/*
 * Extends SlabBlock with a chain identical to the snow brick slab's, so the two differ only by
 * class.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowPoffBlock extends SlabBlock {
	public SnowPoffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 4f).m_60988_());
	}
}

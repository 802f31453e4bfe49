/*
 * Slab block with a short properties chain. Its SoundType and its 0.8f, 4f pair match the snow
 * brick block, stairs and wall.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickSlabBlock extends SlabBlock {
	public SnowBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 4f).m_60988_());
	}
}

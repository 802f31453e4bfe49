/*
 * Wall block using the snow bricks' SoundType and 0.8f, 4f values, with m_60988_ and m_280606_
 * appended to the chain.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickWallBlock extends WallBlock {
	public SnowBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 4f).m_60988_().m_280606_());
	}
}

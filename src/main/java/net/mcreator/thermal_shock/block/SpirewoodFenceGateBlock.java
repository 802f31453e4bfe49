/*
 * Defines a FenceGateBlock whose properties equal SpirewoodFenceBlock's. The extra argument,
 * WoodType.f_61830_, is passed to FenceGateBlock as the second constructor argument.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SpirewoodFenceGateBlock extends FenceGateBlock {
	public SpirewoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56763_).m_60913_(1.35f, 15f).m_60999_().m_60988_().m_280606_(), WoodType.f_61830_);
	}
}

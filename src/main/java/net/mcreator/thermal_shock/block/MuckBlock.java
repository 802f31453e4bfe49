/*
 * Defines a soft Block with m_60913_(0.8f, 4f) and two extra settings, m_60956_(0.6f) and
 * m_60967_(0.7f), plus an m_7753_ override that returns 15 regardless of its arguments.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MuckBlock extends Block {
	public MuckBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(0.8f, 4f).m_60956_(0.6f).m_60967_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

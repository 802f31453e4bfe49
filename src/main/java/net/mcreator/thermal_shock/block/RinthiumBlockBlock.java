/*
 * A plain Block with the same sound and m_60913_(5F, 90F) values as the lettered Rinthium blocks,
 * but with no m_60953_ call. It uses PushReaction.BLOCK, so pistons cannot move it, and m_7753_
 * still returns 15 everywhere.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class RinthiumBlockBlock extends Block {
	public RinthiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5F, 90F).m_60999_().m_278166_(PushReaction.BLOCK)
		);
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}

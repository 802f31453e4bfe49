/*
 * A plain Block built from one fixed Properties chain, with the m_60953_ lambda giving 15 for
 * every state. m_7753_ also returns 15, ignoring state, level and position.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RinthiumGBlock extends Block {
	public RinthiumGBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5F, 90F).m_60953_(s -> 15).m_60999_()
		);
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 15;
	}
}

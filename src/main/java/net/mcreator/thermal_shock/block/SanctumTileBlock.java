/*
 * Defines a sanctum tile block with the same property chain as the sanctum bricks and a constant
 * m_7753_ override.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SanctumTileBlock extends Block {

	public SanctumTileBlock() {
		// The chain matches SanctumBricksBlock exactly: BASEDRUM instrument, sound f_56721_,
		// m_60913_(-1, 3600000) and PushReaction.BLOCK.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(-1, 3600000).m_60999_().m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

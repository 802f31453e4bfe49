/*
 * Builds a fence from the shiverglitter plank property chain and fixes getFlammability at a
 * constant.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShiverglitterPlankFenceBlock extends FenceBlock {

	public ShiverglitterPlankFenceBlock() {
		// Same chain as the other plank blocks, with m_280606_ at the end and no block set type
		// argument.
		super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60913_(2.4f, 2.314062f).m_60988_().m_280606_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}

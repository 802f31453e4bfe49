/*
 * Builds a fence gate from the shiverglitter plank property chain, paired with WoodType.f_61830_,
 * and gives getFlammability a constant.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ShiverglitterPlankFenceGateBlock extends FenceGateBlock {

	public ShiverglitterPlankFenceGateBlock() {
		// Ends the chain with m_280606_, like ShiverglitterPlankFenceBlock.
		super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60913_(2.4f, 2.314062f).m_60988_().m_280606_(),

				WoodType.f_61830_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}

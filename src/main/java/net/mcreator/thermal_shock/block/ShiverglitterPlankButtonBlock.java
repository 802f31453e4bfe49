/*
 * Builds a button from the shiverglitter plank property chain and overrides getFlammability with a
 * constant.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShiverglitterPlankButtonBlock extends ButtonBlock {

	public ShiverglitterPlankButtonBlock() {
		// This chain starts with m_278183_, uses the BASS instrument and sound f_56763_, and
		// passes 2.4f and 2.314062f to m_60913_.
		super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60913_(2.4f, 2.314062f).m_60988_(),

				BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}

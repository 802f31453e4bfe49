/*
 * Builds a door from the shiverglitter plank property chain, with an always-false predicate and a
 * constant getFlammability override.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShiverglitterPlankDoorBlock extends DoorBlock {

	public ShiverglitterPlankDoorBlock() {
		// Adds m_60955_ and a predicate for m_60924_ that returns false for every state, getter
		// and position.
		super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60913_(2.4f, 2.314062f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(),

				BlockSetType.f_271198_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}

/*
 * Slab block whose properties chain repeats the pressure plate's and trapdoor's values: m_278183_,
 * the BASS instrument, SoundType.f_56763_ and the pair 2.4f, 2.314062f. A change to one should be
 * mirrored in the others.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShiverglitterPlankSlabBlock extends SlabBlock {
	public ShiverglitterPlankSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60913_(2.4f, 2.314062f)
				.m_60988_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 6 whatever state, world, position or face is passed in.
		return 6;
	}
}

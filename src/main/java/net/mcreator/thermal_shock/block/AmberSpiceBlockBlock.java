/*
 * Defines a falling block built with the snare note-block instrument, a fixed sound type and the
 * values 0.7 and 12 passed to m_60913_, and whose m_7753_ answers a constant 15.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmberSpiceBlockBlock extends FallingBlock {
	public AmberSpiceBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56739_).m_60913_(0.7f, 12f));
	}

	/**
	 * All three arguments are ignored, so every state, world and position gets the same 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

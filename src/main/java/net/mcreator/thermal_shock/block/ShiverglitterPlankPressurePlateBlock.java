/*
 * Defines a pressure plate whose parent gets Sensitivity.EVERYTHING, a properties chain and
 * BlockSetType.f_271198_, and reports a flammability of 6. Sensitivity.EVERYTHING is
 * PressurePlateBlock's setting for reacting to any entity on the plate.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShiverglitterPlankPressurePlateBlock extends PressurePlateBlock {
	public ShiverglitterPlankPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56763_).m_60913_(2.4f, 2.314062f).m_60988_().m_280606_(), BlockSetType.f_271198_);
	}

	/**
	 * Ignores all four arguments, so every state, position and face gives 6, the same value as the
	 * slab and trapdoor that share this chain.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}

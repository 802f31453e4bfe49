/*
 * Defines a pressure plate with EVERYTHING sensitivity and the BASS note instrument, and reports a
 * fixed flammability through the Forge hook instead of taking it from elsewhere.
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

public class OchrePlankPressurePlateBlock extends PressurePlateBlock {
	public OchrePlankPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.4f, 3.471093f).m_60988_().m_280606_(),
				BlockSetType.f_271198_);
	}

	/**
	 * Returns 6 whatever the state, world, position or face, so every side of every placed plate
	 * reports the same flammability.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}

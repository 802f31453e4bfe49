/*
 * Defines a StairBlock that uses the ShiverglitterPlanksBlock property chain with an extra
 * m_60988_() call, and overrides two methods to return constants.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShiverglitterPlankStairsBlock extends StairBlock {
	public ShiverglitterPlankStairsBlock() {
		// The base state is passed as a supplier, so Blocks.f_50016_.m_49966_() runs only when the
		// supplier is called, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60913_(2.4f, 2.314062f).m_60988_());
	}

	/**
	 * Returns a constant 2.314062f for every call. This equals the second float passed to m_60913_
	 * above, so the two values stay equal only if both are edited together.
	 */
	@Override
	public float m_7325_() {
		return 2.314062f;
	}

	/**
	 * Returns true for every state; the argument is never read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}
}

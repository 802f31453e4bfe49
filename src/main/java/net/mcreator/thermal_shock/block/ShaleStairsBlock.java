/*
 * Builds shale stairs from a lazily supplied base state and the shale property chain, and
 * overrides two members with constants.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShaleStairsBlock extends StairBlock {
	public ShaleStairsBlock() {
		// The base state is wrapped in a lambda, so Blocks.f_50016_.m_49966_() runs only when
		// StairBlock asks for it, not when this constructor runs.
		super(() -> net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56720_).m_60913_(1f, 5f).m_60999_().m_60977_()

				.m_60988_());
	}

	@Override
	public float m_7325_() {
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}
}

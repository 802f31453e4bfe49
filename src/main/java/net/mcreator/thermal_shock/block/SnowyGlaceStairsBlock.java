/*
 * Stairs variant of the snowy glace chain. m_7325_ returns 2f and m_6724_ returns false whatever
 * state is passed.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SnowyGlaceStairsBlock extends StairBlock {
	public SnowyGlaceStairsBlock() {
		// Passing a lambda rather than a state defers the Blocks.f_50016_ lookup.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(0.8f, 2f).m_60999_()
						.m_60988_());
	}

	@Override
	public float m_7325_() {
		// Same value as the second float in m_60913_(0.8f, 2f).
		return 2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

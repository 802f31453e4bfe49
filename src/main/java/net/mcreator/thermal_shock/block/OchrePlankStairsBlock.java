/*
 * Configures a StairBlock from the ochre plank chain and overrides two methods with constants:
 * m_7325_ returns 3.471093f and m_6724_ returns true for every state.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OchrePlankStairsBlock extends StairBlock {
	public OchrePlankStairsBlock() {
		// The supplier is evaluated only when StairBlock calls it, yielding m_49966_() of
		// Blocks.f_50016_.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.4f, 3.471093f).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Matches the second m_60913_ argument only by hand; editing the constructor does not
		// update it.
		return 3.471093f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}
}

/*
 * Stairs sharing the snowy cobbled shale chain, with m_7325_ fixed at 5f and m_6724_ returning
 * false for every state.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SnowyCobbledShaleStairsBlock extends StairBlock {
	public SnowyCobbledShaleStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until it is called.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(1f, 5f).m_60999_()
						.m_60988_());
	}

	@Override
	public float m_7325_() {
		// Mirrors the 5f given as the second m_60913_ argument.
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

/*
 * Defines a wall block that takes all its behavior from WallBlock and only supplies a property
 * chain.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BorderedOchreWallBlock extends WallBlock {
	public BorderedOchreWallBlock() {
		// Repeats the BorderedOchrePlanksBlock chain, adding m_60988_() and m_280606_().
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.4f, 3.471093f).m_60988_().m_280606_());
	}
}

/*
 * Declares a button of the f_271198_ block set, with its press and release handling inherited from
 * ButtonBlock.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VermilliButtonBlock extends ButtonBlock {
	public VermilliButtonBlock() {
		// ButtonBlock takes 30 as the number of ticks the button stays pressed, 1.5 seconds at 20
		// ticks per second, and true to let arrows press it.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60988_(), BlockSetType.f_271198_, 30, true);
	}
}

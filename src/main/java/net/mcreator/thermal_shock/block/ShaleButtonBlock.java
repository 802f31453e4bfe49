/*
 * Builds a button from the shale property chain, passing a block set type, an int and a flag to
 * ButtonBlock.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShaleButtonBlock extends ButtonBlock {

	public ShaleButtonBlock() {
		// Passes BlockSetType.f_271479_, 20 and false, whereas the shiverglitter button passes
		// f_271198_, 30 and true.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(1f, 5f).m_60999_().m_60988_(), BlockSetType.f_271479_, 20, false);
	}

}

/*
 * A button whose pressing behaviour comes from ButtonBlock, set up by the arguments passed to its
 * constructor.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MantlestoneButtonBlock extends ButtonBlock {
	public MantlestoneButtonBlock() {
		// After the property chain, passes BlockSetType.f_271479_, 20 and false to ButtonBlock
		// unchanged; the door and trapdoor use the same set type.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(2f, 30f).m_60999_().m_60988_(), BlockSetType.f_271479_, 20, false);
	}
}

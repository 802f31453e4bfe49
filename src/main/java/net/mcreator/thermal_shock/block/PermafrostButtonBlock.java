/*
 * Defines a button from a property chain with BlockSetType.f_271479_, passing 20 and false as the
 * last ButtonBlock constructor arguments; no ButtonBlock method is overridden.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PermafrostButtonBlock extends ButtonBlock {
	public PermafrostButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(0.8f, 2f).m_60999_().m_60988_(), BlockSetType.f_271479_, 20, false);
	}
}

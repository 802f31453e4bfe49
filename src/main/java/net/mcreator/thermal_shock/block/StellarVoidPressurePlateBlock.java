/*
 * Defines a pressure plate with Sensitivity.MOBS and the shared StellarVoid property chain plus
 * m_60988_ and m_280606_.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StellarVoidPressurePlateBlock extends PressurePlateBlock {
	public StellarVoidPressurePlateBlock() {
		// BlockSetType.f_271132_ is passed here, not the f_271479_ that the button, door and
		// trapdoor in this set use.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 30f).m_60999_().m_60988_().m_280606_(), BlockSetType.f_271132_);
	}
}

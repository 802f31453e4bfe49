/*
 * Builds a pressure plate from the shale property chain, set to PressurePlateBlock's MOBS
 * sensitivity.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShalePressurePlateBlock extends PressurePlateBlock {

	public ShalePressurePlateBlock() {
		// Sensitivity.MOBS comes first, before the properties, and m_280606_ is added at the end
		// of the chain.
		super(PressurePlateBlock.Sensitivity.MOBS, Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(1f, 5f).m_60999_().m_60988_().m_280606_(),

				BlockSetType.f_271132_);
	}

}

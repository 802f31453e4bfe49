/*
 * Defines a pressure plate with MOBS sensitivity and BlockSetType.f_271132_, built from the
 * permafrost property values (BASEDRUM, 0.8f and 2f); all other behaviour comes from
 * PressurePlateBlock.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PermafrostPressurePlateBlock extends PressurePlateBlock {
	public PermafrostPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(0.8f, 2f).m_60999_().m_60988_().m_280606_(),
				BlockSetType.f_271132_);
	}
}

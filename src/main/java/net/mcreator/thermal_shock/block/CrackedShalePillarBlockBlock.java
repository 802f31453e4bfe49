/*
 * Defines a rotatable cracked shale pillar with the shale instrument, sound type and 1/5 values,
 * and no overrides of its own.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedShalePillarBlockBlock extends RotatedPillarBlock {
	public CrackedShalePillarBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(1f, 5f).m_60999_());
	}
}

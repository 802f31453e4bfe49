/*
 * A pillar block that can be set along any axis. It cannot be mined, ignores explosions and cannot
 * be moved by pistons.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SanctumPillarBlock extends RotatedPillarBlock {
	public SanctumPillarBlock() {
		// Hardness -1 makes mining impossible, and resistance 3600000 keeps explosions from
		// breaking it. PushReaction.BLOCK stops pistons from pushing or pulling it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(-1, 3600000).m_60999_().m_278166_(PushReaction.BLOCK));
	}
}

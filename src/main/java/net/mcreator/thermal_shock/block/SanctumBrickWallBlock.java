/*
 * Builds a wall from the same sanctum property chain as the bricks, adding m_60988_ and m_280606_
 * at the end.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SanctumBrickWallBlock extends WallBlock {

	public SanctumBrickWallBlock() {
		// Keeps m_60913_(-1, 3600000) and PushReaction.BLOCK, so the wall matches the bricks it is
		// paired with.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(-1, 3600000).m_60999_().m_278166_(PushReaction.BLOCK).m_60988_().m_280606_());
	}

}

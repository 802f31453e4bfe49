/*
 * Defines a wall block with the same base-drum instrument, sound type, m_60913_ values of -1 and
 * 3600000 and constant m_60953_ result of 5 as CrackedSanctumBricksBlock.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedSanctumBrickWallBlock extends WallBlock {
	public CrackedSanctumBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(-1, 3600000)
				.m_60953_(s -> 5).m_60999_().m_60988_().m_280606_());
	}
}

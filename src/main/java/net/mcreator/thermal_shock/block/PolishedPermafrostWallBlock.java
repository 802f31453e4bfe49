/*
 * Defines a wall with the permafrost property values followed by m_60988_ and m_280606_, with no
 * overrides, so WallBlock supplies all behaviour.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedPermafrostWallBlock extends WallBlock {
	public PolishedPermafrostWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(0.8f, 2f).m_60999_().m_60988_().m_280606_());
	}
}

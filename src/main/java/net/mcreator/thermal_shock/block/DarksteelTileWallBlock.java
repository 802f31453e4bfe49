/*
 * A WallBlock subclass with the darksteel properties plus m_60988_ and m_280606_, and no
 * overrides.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarksteelTileWallBlock extends WallBlock {
	public DarksteelTileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60988_().m_280606_());
	}
}

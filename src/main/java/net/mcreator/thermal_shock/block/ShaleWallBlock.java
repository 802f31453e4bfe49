/*
 * Builds a shale wall with MapColor.f_283947_ and the shale property chain.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ShaleWallBlock extends WallBlock {

	public ShaleWallBlock() {
		// Uses the same chain as ShaleSlabBlock, with m_280606_ added at the end.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56720_).m_60913_(1f, 5f).m_60999_().m_60977_().m_60988_().m_280606_());
	}

}

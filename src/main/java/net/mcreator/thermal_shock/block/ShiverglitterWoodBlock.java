/*
 * Defines a RotatedPillarBlock whose property chain, and so its behavior, matches ShiverLogBlock
 * exactly. The class adds no methods of its own.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShiverglitterWoodBlock extends RotatedPillarBlock {
	public ShiverglitterWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60913_(2.4f, 2.314062f));
	}
}

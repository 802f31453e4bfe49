/*
 * A slab block configured entirely in its constructor. Notes use BASEDRUM, the m_60953_ lambda
 * yields 15 for every state, and the predicates given to m_60982_ and m_60991_ answer true for
 * every state and position.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSanctumLightBlock extends SlabBlock {
	public RedSanctumLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(1F, 0F).m_60953_(s -> 15).m_60999_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60988_()

		);
	}
}

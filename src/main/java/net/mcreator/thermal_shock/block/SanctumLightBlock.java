/*
 * Builds a slab whose properties differ from the other sanctum blocks in sound, m_60913_ values
 * and two always-true predicates.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SanctumLightBlock extends SlabBlock {

	public SanctumLightBlock() {
		// The predicates given to m_60982_ and m_60991_ return true for every state, getter and
		// position, and m_60913_ receives 1 and 0.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(1, 0).m_60953_(s -> 15).m_60999_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)

				.m_60988_());
	}

}

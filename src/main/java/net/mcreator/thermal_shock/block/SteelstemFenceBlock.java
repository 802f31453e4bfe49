/*
 * Fence block sharing the bars' instrument, sound and 1f, 3.8f pair. Instead of m_60955_ and the
 * false lambda, it appends m_60988_ and m_280606_.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelstemFenceBlock extends FenceBlock {
	public SteelstemFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56762_).m_60913_(1f, 3.8f)
				.m_60999_().m_60988_().m_280606_());
	}
}

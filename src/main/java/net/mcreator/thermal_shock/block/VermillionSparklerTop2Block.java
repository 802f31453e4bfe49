/*
 * Defines a plain block with properties identical to VermillionSparklerTop1Block and no overrides
 * or procedure hook.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VermillionSparklerTop2Block extends Block {
	public VermillionSparklerTop2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56762_).m_60913_(1f, 3.8f).m_60999_().m_60955_());
	}
}

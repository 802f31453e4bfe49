/*
 * A bass-drum block with the values 0.6 and 10 and no per-state function; its only override pins
 * the m_7753_ answer to 15.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BorderedHazardStripesBlock extends Block {
	public BorderedHazardStripesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(0.6f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every state at every position reports 15.
		return 15;
	}
}

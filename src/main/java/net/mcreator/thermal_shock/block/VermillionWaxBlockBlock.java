/*
 * A solid vermillion wax block: base-drum instrument, shared sound type, float values 2f and 30f,
 * and an m_60999_ call. Its single override returns 15 for any state and position.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VermillionWaxBlockBlock extends Block {
	public VermillionWaxBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56719_).m_60913_(2f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant 15 is returned; the level and position arguments are not read.
		return 15;
	}
}

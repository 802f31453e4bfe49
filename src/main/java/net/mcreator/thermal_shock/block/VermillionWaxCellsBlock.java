/*
 * Same property chain as the other solid vermillion wax blocks, built once per instance, with a
 * single override that returns 15 regardless of state or position.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VermillionWaxCellsBlock extends Block {
	public VermillionWaxCellsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56719_).m_60913_(2f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// There are no state-dependent cases, so the value is 15 everywhere.
		return 15;
	}
}

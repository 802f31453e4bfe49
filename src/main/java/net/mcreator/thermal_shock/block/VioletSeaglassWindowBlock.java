/*
 * A full block that reuses the seaglass pane's properties, except for the pane's final chained
 * call, and overrides one per-state value to a constant 15.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VioletSeaglassWindowBlock extends Block {
	public VioletSeaglassWindowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_276658_).m_60913_(0.8f, 0.2f).m_60999_().m_60911_(0.7f));
	}

	/**
	 * The same 15 is returned for every state and position; the pane variant does not override
	 * this and keeps its parent's value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

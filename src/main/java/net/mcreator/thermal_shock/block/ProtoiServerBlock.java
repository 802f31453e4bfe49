/*
 * Defines a block with values 1f and 0f for m_60913_ and a per-state function for m_60953_, and
 * gives fixed answers for m_7753_ and for the Forge enchanting bonus.
 */
package net.mcreator.thermal_shock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ProtoiServerBlock extends Block {
	public ProtoiServerBlock() {
		// The lambda ignores its state argument, so every state yields 6.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(1f, 0f).m_60953_(s -> 6).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns 0.5F whatever the state, world or position, so each such block contributes the same
	 * bonus wherever it sits.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 0.5F;
	}
}

/*
 * Defines a solid block that runs TrappedArchiveCubeBlockDestroyedByPlayerProcedure at its own
 * coordinates whenever a player destroys it.
 */
package net.mcreator.thermal_shock.block;

import net.mcreator.thermal_shock.procedures.TrappedArchiveCubeBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class TrappedArchiveCubeBlock extends Block {
	public TrappedArchiveCubeBlock() {
		// m_60913_ receives 1f and 0f here, a lower pair than the 3f and 6f used by the other
		// solid blocks in this package.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(1f, 0f).m_60999_());
	}

	/**
	 * Constant 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Super runs first, so the normal removal happens before the procedure. The procedure runs
	 * whether super returned true or false, and super's value is returned unchanged. The position
	 * is unpacked into separate integer coordinates for it.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TrappedArchiveCubeBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}

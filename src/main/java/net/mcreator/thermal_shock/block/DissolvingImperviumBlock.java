/*
 * A block whose m_6378_ value is computed on each call by
 * DissolvingImperviumEmittedRedstonePowerProcedure from its x, y and z, ignoring the direction
 * asked about; m_7899_ is true for every state and m_7753_ is fixed at 15.
 */
package net.mcreator.thermal_shock.block;

import net.mcreator.thermal_shock.procedures.DissolvingImperviumEmittedRedstonePowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class DissolvingImperviumBlock extends Block {
	public DissolvingImperviumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(-1, 3600000).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Precondition: blockAccess must be a LevelAccessor, or this cast throws
		// ClassCastException.
		LevelAccessor world = (LevelAccessor) blockAccess;
		// The (int) cast discards any fraction in the procedure's result, so 7.9 would become 7.
		return (int) DissolvingImperviumEmittedRedstonePowerProcedure.execute(world, x, y, z);
	}
}

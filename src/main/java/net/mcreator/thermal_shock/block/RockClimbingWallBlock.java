/*
 * A full block with the frostrock property chain and a fixed m_7753_ of 15. Its interaction
 * handler m_6227_ passes the level, the clicked position as three ints, the value of
 * hit.m_82434_() and the player to RockClimbingWallOnBlockRightClickedProcedure. It returns that
 * procedure's InteractionResult unchanged, so all of the interaction behaviour lives in the
 * procedure.
 */
package net.mcreator.thermal_shock.block;

import net.mcreator.thermal_shock.procedures.RockClimbingWallOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class RockClimbingWallBlock extends Block {
	public RockClimbingWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The position is split into ints because the procedure takes x, y and z separately rather
		// than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Neither the hand nor the block state is passed on, so the procedure cannot tell which
		// hand was used.
		return RockClimbingWallOnBlockRightClickedProcedure.execute(world, x, y, z, hit.m_82434_(), entity);
	}
}

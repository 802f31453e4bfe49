/*
 * Implements a facing block that is drawn by a HOLOGRAM_MONITOR block entity and carries a second
 * state value, BLOCKSTATE, ranging from 0 to 9. Right-clicks pass the block coordinates and the
 * player to HologramMonitorOnBlockRightClickedProcedure. Placing the block schedules a tick after
 * 10. Each tick runs HologramMonitorOnTickUpdateProcedure with the current state and then
 * schedules the next one, so the tick procedure repeats every 10 ticks while the block remains.
 * Nothing in this class changes BLOCKSTATE after its default.
 */
package net.mcreator.thermal_shock.block;

import javax.annotation.Nullable;

import net.mcreator.thermal_shock.init.ThermalShockModBlockEntities;
import net.mcreator.thermal_shock.procedures.HologramMonitorOnBlockRightClickedProcedure;
import net.mcreator.thermal_shock.procedures.HologramMonitorOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class HologramMonitorBlock extends BaseEntityBlock implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * An IntegerProperty with ten values, 0 through 9, named "blockstate". A value outside that
	 * range is not one of its possible values and cannot be set.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 9);

	public HologramMonitorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_());
		// Both FACING and BLOCKSTATE must be declared in m_7926_ before these two m_61124_ calls;
		// the default state becomes FACING NORTH with BLOCKSTATE 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(BLOCKSTATE, 0));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return ThermalShockModBlockEntities.HOLOGRAM_MONITOR.get().m_155264_(blockPos, blockState);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING, BLOCKSTATE});
	}

	/**
	 * Only FACING is replaced, so a newly placed monitor starts at BLOCKSTATE 0, taken from the
	 * default state.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * The hand and hit arguments are unused. The position is split into int coordinates because
	 * the procedure takes x, y and z separately.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		HologramMonitorOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Returns SUCCESS unconditionally, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Calls super first, then starts the tick chain: without this first schedule, m_213897_ would
	 * never be reached after placement.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Runs on the server level, passing the block state given to this tick to the procedure.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		HologramMonitorOnTickUpdateProcedure.execute(world, x, y, z, blockstate);
		// Rescheduling after the procedure keeps the chain going. For example, placement at tick T
		// gives runs at T+10, T+20 and so on, and removing this line would stop the procedure
		// after its first run.
		world.m_186460_(pos, this, 10);
	}
}

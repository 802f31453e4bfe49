/*
 * A large block drawn by an animated block entity. FACING picks which way its shape extends,
 * BLOCKSTATE (0 or 1) switches the shape between a solid 64-by-48 box and a thin floor-plus-wall
 * outline, and WATERLOGGED lets it hold Fluids.f_76193_. Neighbor updates drive its behaviour:
 * whenever one arrives while world.m_277086_(pos) is above 0, BunkerDoorRedstoneOnProcedure
 * receives the position and the state.
 */
package net.mcreator.thermal_shock.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.thermal_shock.init.ThermalShockModBlockEntities;
import net.mcreator.thermal_shock.procedures.BunkerDoorRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BunkerDoorBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {

	/**
	 * Two-valued switch read by the shape method: 1 selects the thin outline and 0 the solid box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Horizontal facing shared with HorizontalDirectionalBlock; it is set from the placement
	 * context and changed by rotation and mirroring.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * True while the block holds Fluids.f_76193_; it drives m_5888_ and the extra step in m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BunkerDoorBlock() {
		// The chain sets the values -1 and 3600000.0F, a per-state function, PushReaction.BLOCK so
		// the block cannot be pushed, and a predicate that is false for every state, reader and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000.0F).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			}
			return 0;
		}).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged; BLOCKSTATE and ANIMATION keep
		// whatever the state definition starts them at.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block gets its own entity from the BUNKER_DOOR type in
		// ThermalShockModBlockEntities, bound to this position and state.
		return ThermalShockModBlockEntities.BUNKER_DOOR.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the fluid state: with WATERLOGGED true, m_5888_ supplies a
		// Fluids.f_76193_ state, and otherwise the parent's.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 here, where the plain blocks in this package return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE 1 gives the union of a floor layer 1 high and a wall 1 thick and 48 high. For
		// NORTH the floor spans x -48..16 and z 0..16, and the wall spans x 15..16, on the far x
		// edge of the home cell.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(Block.m_49796_(-48, 0, 0, 16, 1, 16), Block.m_49796_(15, 0, 0, 16, 48, 16));
				case EAST -> Shapes.m_83110_(Block.m_49796_(0, 0, -48, 16, 1, 16), Block.m_49796_(0, 0, 15, 16, 48, 16));
				case WEST -> Shapes.m_83110_(Block.m_49796_(0, 0, 0, 16, 1, 64), Block.m_49796_(0, 0, 0, 16, 48, 1));
				default -> Shapes.m_83110_(Block.m_49796_(0, 0, 0, 64, 1, 16), Block.m_49796_(0, 0, 0, 1, 48, 16));
			};
		}
		// BLOCKSTATE 0 gives one solid box 48 high and 64 long. NORTH and EAST reach 48 into
		// negative x or z from the home cell, WEST runs to 64 along positive z, and SOUTH falls to
		// the default, 64 along positive x.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Block.m_49796_(-48, 0, 0, 16, 48, 16);
			case EAST -> Block.m_49796_(0, 0, -48, 16, 48, 16);
			case WEST -> Block.m_49796_(0, 0, 0, 16, 48, 64);
			default -> Block.m_49796_(0, 0, 0, 64, 48, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property this class reads or writes on a state must be registered here; with 2, 4,
		// 2 and 2 values, that gives 2 x 4 x 2 x 2 = 32 states.
		builder.m_61104_(new Property[]{ANIMATION, FACING, WATERLOGGED, BLOCKSTATE});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid found at the context's position is of type Fluids.f_76193_, so
		// placing the block into that fluid starts it waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from a direction derived from the context; BLOCKSTATE and ANIMATION keep
		// their defaults.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING; BLOCKSTATE, ANIMATION and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current FACING to a value that is then applied back to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_ through m_76068_(false), and all others defer
		// to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, each neighbor change calls m_186469_ for this position with
			// Fluids.f_76193_ and the value its m_6718_ returns for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		// The returned state comes from the parent; the waterlog branch does not alter it.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// True for every side and state, so redstone may connect from any direction.
		return true;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The loot table's drops win whenever there are any; only an empty result falls back to
		// one item of this block, so the returned list is never empty.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbor change while m_277086_ reports above 0, so the procedure can be
		// called many times for one sustained value; at 0 nothing happens here.
		if (world.m_277086_(pos) > 0) {
			// The position is passed as three separate coordinates, together with the state as it
			// stood when the update arrived.
			BunkerDoorRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		}
	}

}

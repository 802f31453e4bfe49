/*
 * Defines a horizontally facing block rendered through a HAIL block entity. m_7926_ declares
 * FACING, the constructor defaults it to NORTH, and m_5573_ sets it from the placement context.
 * Its properties chain matches GrandBlasphemerBlock and GreenOrbBlock value for value, so a change
 * meant for all three must be repeated in each file.
 */
package net.mcreator.thermal_shock.block;

import javax.annotation.Nullable;

import net.mcreator.thermal_shock.init.ThermalShockModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;

public class HailBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * This is the same property object as HorizontalDirectionalBlock.f_54117_, shared rather than
	 * copied.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HailBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_());
		// This relies on the state definition the super constructor already built from m_7926_, so
		// FACING must remain declared there.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns ENTITYBLOCK_ANIMATED for every state, so the look comes from the HAIL block entity's
	 * renderer.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Never returns null despite the annotation: each call asks the HAIL type for a new entity at
	 * the given position and state.
	 */
	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return ThermalShockModBlockEntities.HAIL.get().m_155264_(blockPos, blockState);
	}

	/**
	 * Constant 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}

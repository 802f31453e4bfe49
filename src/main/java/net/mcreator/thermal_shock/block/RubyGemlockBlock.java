/*
 * A block with one integer state property, BLOCKSTATE, bounded by 0 and 1 and starting at 0.
 * m_7899_ answers true for every state, and m_6378_ takes its value from
 * RubyGemlockEmittedRedstonePowerProcedure, which sees only the block state. The level, position
 * and direction therefore play no part in that value, and m_7753_ stays fixed at 15.
 */
package net.mcreator.thermal_shock.block;

import net.mcreator.thermal_shock.procedures.RubyGemlockEmittedRedstonePowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class RubyGemlockBlock extends Block {
	/**
	 * Property named "blockstate" with bounds 0 and 1 given to m_61631_; the constructor sets it
	 * to 0.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public RubyGemlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
		// Sets BLOCKSTATE to 0 in the constructor state, which m_7926_ must register for this to
		// work.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{BLOCKSTATE});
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
		// The (int) cast truncates toward zero if the procedure returns a floating value, so 0.9
		// becomes 0 and 14.9 becomes 14.
		return (int) RubyGemlockEmittedRedstonePowerProcedure.execute(blockstate);
	}
}

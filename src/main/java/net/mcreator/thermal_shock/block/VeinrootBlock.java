/*
 * Defines a block that runs VeinrootNeighbourBlockChangesProcedure at its own coordinates each
 * time a neighbour-change notification reaches it.
 */
package net.mcreator.thermal_shock.block;

import net.mcreator.thermal_shock.procedures.VeinrootNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VeinrootBlock extends Block {
	public VeinrootBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * Super is called first so inherited handling finishes before the procedure runs. Only this
	 * block's own position is passed on, so the procedure cannot tell which neighbour changed or
	 * what neighborBlock was.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		VeinrootNeighbourBlockChangesProcedure.execute(world, x, y, z);
	}
}

/*
 * Defines a plain Block that also implements EntityBlock, so it carries a block entity without
 * extending BaseEntityBlock; no FACING property or RenderShape override is present.
 */
package net.mcreator.thermal_shock.block;

import javax.annotation.Nullable;

import net.mcreator.thermal_shock.init.ThermalShockModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NeoflormSeedBlock extends Block implements EntityBlock {
	public NeoflormSeedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Built from the NEOFLORM_SEED entry, looked up through get() on every call.
		return ThermalShockModBlockEntities.NEOFLORM_SEED.get().m_155264_(blockPos, blockState);
	}
}

/*
 * Defines a solid block that implements EntityBlock, so each placed instance gets a THERMAL_GEYSER
 * block entity. Because it extends Block rather than BaseEntityBlock, it keeps its normal model
 * shape.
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

public class ThermalGeyserBlock extends Block implements EntityBlock {
	public ThermalGeyserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	/**
	 * Creates a fresh block entity for the given position and state; the registry entry is looked
	 * up through get() on every call.
	 */
	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return ThermalShockModBlockEntities.THERMAL_GEYSER.get().m_155264_(blockPos, blockState);
	}
}

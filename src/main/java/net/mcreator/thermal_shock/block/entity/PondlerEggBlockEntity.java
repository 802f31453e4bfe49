/*
 * A bare block entity with no fields or logic; its type is looked up through
 * ThermalShockModBlockEntities.PONDLER_EGG whenever one is constructed.
 */
package net.mcreator.thermal_shock.block.entity;

import net.mcreator.thermal_shock.init.ThermalShockModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PondlerEggBlockEntity extends BlockEntity {
	public PondlerEggBlockEntity(BlockPos pos, BlockState state) {
		super(ThermalShockModBlockEntities.PONDLER_EGG.get(), pos, state);
	}
}

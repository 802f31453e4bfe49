/*
 * A plain block entity with no fields or behaviour of its own; the constructor only binds it to
 * the VOLATINE_SEED type from ThermalShockModBlockEntities.
 */
package net.mcreator.thermal_shock.block.entity;

import net.mcreator.thermal_shock.init.ThermalShockModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VolatineSeedBlockEntity extends BlockEntity {
	public VolatineSeedBlockEntity(BlockPos pos, BlockState state) {
		super(ThermalShockModBlockEntities.VOLATINE_SEED.get(), pos, state);
	}
}

/*
 * Plain block entity bound to the DEWLEAF_SEED type from the mod's registry; it holds no fields
 * and adds no behavior beyond BlockEntity.
 */
package net.mcreator.thermal_shock.block.entity;

import net.mcreator.thermal_shock.init.ThermalShockModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DewleafSeedBlockEntity extends BlockEntity {
	public DewleafSeedBlockEntity(BlockPos pos, BlockState state) {
		super(ThermalShockModBlockEntities.DEWLEAF_SEED.get(), pos, state);
	}
}

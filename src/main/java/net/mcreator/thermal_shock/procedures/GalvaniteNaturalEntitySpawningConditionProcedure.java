package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GalvaniteNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Spawning is allowed only while it rains and the block under the spawn position is snowy
		// shale or snowy cobalt.
		if (world.getLevelData().isRaining()
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == ThermalShockModBlocks.SNOWY_SHALE.get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == ThermalShockModBlocks.SNOWY_COBALT.get()
						|| world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == ThermalShockModBlocks.SNOWY_COBALT.get())) {
			return true;
		}
		return false;
	}
}

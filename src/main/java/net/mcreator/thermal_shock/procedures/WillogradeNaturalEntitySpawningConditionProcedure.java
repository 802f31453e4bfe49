/*
 * Permits a spawn at x, y, z only when the block directly beneath, at y - 1, is MANTLESTONE,
 * MOSSY_MANTLESTONE or VERMILLION_MOSS. m_8055_ is read once per comparison, up to three times.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WillogradeNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.MANTLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.MOSSY_MANTLESTONE.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.VERMILLION_MOSS.get()) {
			return true;
		}
		return false;
	}
}

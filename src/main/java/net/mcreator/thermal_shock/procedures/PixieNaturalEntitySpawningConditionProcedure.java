/*
 * Permits natural spawning only when m_46861_ holds at the spawn position; unlike the night
 * condition, there is no m_46461_ test.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PixieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_46861_(BlockPos.m_274561_(x, y, z)));
	}
}

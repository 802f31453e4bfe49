/*
 * Returns true only when m_46861_ holds at the position and, for a Level, m_46461_ is false; any
 * other accessor skips the second test.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& !(world instanceof Level _lvl ? _lvl.m_46461_() : false));
	}
}

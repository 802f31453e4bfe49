/*
 * Computes the power a conductor emits by checking its six neighbours in a fixed order, down, up,
 * north, south, west, east, and stopping at the first positive one. When no neighbour is positive,
 * or the world is not a Level, the result is 0.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CorrialConductorEmittedRedstonePowerProcedure {

	// Passes on the first incoming signal found, weakened by one
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// Each branch reads m_277185_ twice, once for the test and once for the return value, so
		// the neighbour is queried again rather than reused.
		if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z).m_121945_(Direction.DOWN), Direction.DOWN) : 0) > 0) {
			// A signal of 15 from below returns 14 even if a stronger signal lies to the east,
			// since later directions are never checked; a signal of 1 returns 0.
			return (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z).m_121945_(Direction.DOWN), Direction.DOWN) : 0) - 1;
		} else if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z).m_121945_(Direction.UP), Direction.UP) : 0) > 0) {
			return (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z).m_121945_(Direction.UP), Direction.UP) : 0) - 1;
		} else if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z).m_121945_(Direction.NORTH), Direction.NORTH) : 0) > 0) {
			return (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z).m_121945_(Direction.NORTH), Direction.NORTH) : 0) - 1;
		} else if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z).m_121945_(Direction.SOUTH), Direction.SOUTH) : 0) > 0) {
			return (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z).m_121945_(Direction.SOUTH), Direction.SOUTH) : 0) - 1;
		} else if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z).m_121945_(Direction.WEST), Direction.WEST) : 0) > 0) {
			return (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z).m_121945_(Direction.WEST), Direction.WEST) : 0) - 1;
		} else if ((world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z).m_121945_(Direction.EAST), Direction.EAST) : 0) > 0) {
			return (world instanceof Level _level ? _level.m_277185_(BlockPos.m_274561_(x, y, z).m_121945_(Direction.EAST), Direction.EAST) : 0) - 1;
		} else {
			// Also the result for a non-Level world, where every check yields 0.
			return 0;
		}
	}
}

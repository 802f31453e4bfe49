/*
 * Emits power 1 when the block's own position passes the m_276867_ check on a Level, otherwise 0,
 * including for any non-Level world.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DissolvingImperviumEmittedRedstonePowerProcedure {

	public static double execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl && _lvl.m_276867_(BlockPos.m_274561_(x, y, z))) {
			return 1;
		} else {
			return 0;
		}
	}
}

/*
 * Allows a natural spawn only when all of these hold: the block below is GRASSY_SHALE or
 * SNOWY_SHALE, m_46861_ holds at the spawn position, and the world is a Level whose m_46461_ is
 * true. A LevelAccessor that is not a Level always fails.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RazorwingNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == ThermalShockModBlocks.GRASSY_SHALE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == ThermalShockModBlocks.SNOWY_SHALE.get()) && world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& world instanceof Level _lvl29 && _lvl29.m_46461_());
	}
}

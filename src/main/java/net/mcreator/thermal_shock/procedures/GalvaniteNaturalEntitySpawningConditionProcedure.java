/*
 * Natural spawn condition: allows a spawn only when the level-data flag m_6533_ is true and the
 * block directly below the position is snowy shale or snowy cobalt.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GalvaniteNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// y - 1 selects the block under the spawn point; any other block there, or the flag being
		// false, returns false.
		if (world.m_6106_().m_6533_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.SNOWY_SHALE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.SNOWY_COBALT.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.SNOWY_COBALT.get())) {
			return true;
		}
		return false;
	}
}

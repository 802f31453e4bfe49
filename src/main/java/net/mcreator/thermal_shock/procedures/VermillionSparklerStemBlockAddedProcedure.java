/*
 * Checks the block directly beneath the stem. Unless it is one of eight allowed blocks (the stem
 * itself, the three sparkler tops, snowy or grassy shale, a planter pot or a planter box), the
 * stem is removed through m_46961_ with false. On a ServerLevel, one STEELSTEM item entity is then
 * dropped.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.mcreator.thermal_shock.init.ThermalShockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VermillionSparklerStemBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every clause is an "== false" test joined by &&, so removal happens only when none of
		// the eight matches; a block outside the list fails all eight and triggers removal.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.VERMILLION_SPARKLER_STEM.get() ? true : false) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.VERMILLION_SPARKLER_TOP_1.get() ? true : false) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.VERMILLION_SPARKLER_TOP_2.get() ? true : false) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.VERMILLION_SPARKLER_TOP_3.get() ? true : false) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.SNOWY_SHALE.get() ? true : false) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.GRASSY_SHALE.get() ? true : false) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.PLANTER_POT.get() ? true : false) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.PLANTER_BOX.get() ? true : false) == false) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				// The +0.5 offsets centre the drop in the space the removed block occupied, and
				// m_32010_(10) is applied before m_7967_ adds it to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ThermalShockModItems.STEELSTEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

/*
 * Checks the block under a dewleaf against five allowed blocks and, if none matches, drops the
 * dewleaf's items and removes it.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DewleafBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Break the dewleaf with drops unless it stands on a supported block
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.PURIFIED_GRASSY_SHALE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.GRASSY_SHALE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.SNOWY_SHALE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.PLANTER_POT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.PLANTER_BOX.get())) {
			{
				// The state at _bp is read for the drop call before removal, while it is still the
				// dewleaf.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				// Removal comes after the drops so the drop call still sees the dewleaf; false is
				// passed here for the block's own removal.
				world.m_46961_(_bp, false);
			}
		}
	}
}

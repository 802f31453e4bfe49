/*
 * Claims a 2×2×2 space for a newly placed large jellercel, with its own cell as the minimum
 * corner. If none of the other seven cells reports m_60815_ true, each of them is cleared and
 * filled with LARGE_JELLERCELL_COLLISION; otherwise the placed block clears itself.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LargeJellercelBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: for a block placed at (10, 64, 10), the checked cells span x 10–11, y 64–65 and
		// z 10–11, minus the origin. A single cell with m_60815_ true sends control to the else
		// branch.
		if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			{
				// Each cell's state is passed to m_49892_ with the origin as the position and no
				// entity, then removed with m_46961_(pos, false). All seven cells are cleared
				// before any collision block is set.
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// The seven collision blocks go in only after every cell is cleared. Breaking any one
			// of them later leads back to this origin through the offsets that
			// LargeJellercellCollisionBlockDestroyedByPlayerProcedure checks.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), ThermalShockModBlocks.LARGE_JELLERCELL_COLLISION.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), ThermalShockModBlocks.LARGE_JELLERCELL_COLLISION.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), ThermalShockModBlocks.LARGE_JELLERCELL_COLLISION.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), ThermalShockModBlocks.LARGE_JELLERCELL_COLLISION.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), ThermalShockModBlocks.LARGE_JELLERCELL_COLLISION.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), ThermalShockModBlocks.LARGE_JELLERCELL_COLLISION.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ThermalShockModBlocks.LARGE_JELLERCELL_COLLISION.get().m_49966_(), 3);
		} else {
			{
				// Rejected placement: only the origin is cleared, so no collision blocks exist for
				// this block.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}

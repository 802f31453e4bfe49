/*
 * When a collision block is broken, finds the large jellercel that owns it and removes the whole
 * structure. It looks for LARGE_JELLERCEL at seven offsets that could be the structure's minimum
 * corner and clears the first match. It then has LargeJellercelBlockDestroyedByPlayerProcedure
 * clear that origin's seven cells.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LargeJellercellCollisionBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets are tried in a fixed order, and only the first hit is used. Example: a collision
		// block at (11, 65, 10) misses (10, 65, 10), (10, 65, 9), (11, 65, 9) and (11, 64, 10),
		// then matches the origin at (10, 64, 10). With no match, nothing is removed.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ThermalShockModBlocks.LARGE_JELLERCEL.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				// Here m_49892_ receives the broken collision block's position, not the origin's.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			// Passing the origin makes the follow-up call clear all seven cells, including this
			// collision cell, which is handled like the other six.
			LargeJellercelBlockDestroyedByPlayerProcedure.execute(world, x - 1, y, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == ThermalShockModBlocks.LARGE_JELLERCEL.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			LargeJellercelBlockDestroyedByPlayerProcedure.execute(world, x - 1, y, z - 1);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ThermalShockModBlocks.LARGE_JELLERCEL.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			LargeJellercelBlockDestroyedByPlayerProcedure.execute(world, x, y, z - 1);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ThermalShockModBlocks.LARGE_JELLERCEL.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			LargeJellercelBlockDestroyedByPlayerProcedure.execute(world, x, y - 1, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == ThermalShockModBlocks.LARGE_JELLERCEL.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			LargeJellercelBlockDestroyedByPlayerProcedure.execute(world, x - 1, y - 1, z);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == ThermalShockModBlocks.LARGE_JELLERCEL.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			LargeJellercelBlockDestroyedByPlayerProcedure.execute(world, x - 1, y - 1, z - 1);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == ThermalShockModBlocks.LARGE_JELLERCEL.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
			LargeJellercelBlockDestroyedByPlayerProcedure.execute(world, x, y - 1, z - 1);
		}
	}
}

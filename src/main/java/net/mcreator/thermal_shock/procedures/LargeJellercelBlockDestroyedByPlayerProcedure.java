/*
 * Clears the seven cells that a large jellercel occupies besides its own origin. Each state is
 * passed to m_49892_ with the origin position, then removed with m_46961_(pos, false); the origin
 * cell itself is not touched here.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LargeJellercelBlockDestroyedByPlayerProcedure {
	/**
	 * Nothing is checked before clearing, so whatever sits at these offsets is removed. Callers
	 * must pass the minimum corner, as LargeJellercellCollisionBlockDestroyedByPlayerProcedure
	 * does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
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
	}
}

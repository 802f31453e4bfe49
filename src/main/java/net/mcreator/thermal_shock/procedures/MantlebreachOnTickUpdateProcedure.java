/*
 * On each tick update, the block at (x, y, z) gets 500 energy through the Forge energy capability,
 * but only when the block directly below it is one specific vanilla block.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class MantlebreachOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The check is on the block at y - 1, not on this block.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50752_) {
			final int amount = 500;
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// Passing false makes the handler really store the energy instead of simulating it.
			// The handler may accept less than 500 if it is near capacity. Without a block entity
			// or energy capability, nothing happens.
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(handler -> handler.receiveEnergy(amount, false));
		}
	}
}

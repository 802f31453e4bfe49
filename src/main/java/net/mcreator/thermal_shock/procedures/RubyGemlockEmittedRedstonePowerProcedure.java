/*
 * Emits power 15 when the block's IntegerProperty named "blockstate" equals 1. Otherwise it emits
 * 0, including when no such property exists and the value reads as -1.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RubyGemlockEmittedRedstonePowerProcedure {
	public static double execute(BlockState blockstate) {
		return (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip16 ? (blockstate.m_61143_(_getip16)) : -1) == 1 ? 15 : 0;
	}
}

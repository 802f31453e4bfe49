/*
 * Returns true only when the block has an IntegerProperty named "blockstate" whose value is 0.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class WallboreAdditionalHarvestConditionProcedure {
	public static boolean execute(BlockState blockstate) {
		return (new Object() {
			public int getValue(BlockState _bs, String propName) {
				if (_bs.m_60734_().m_49965_().m_61081_(propName) instanceof IntegerProperty _ip)
					return (int) _bs.m_61143_(_ip);
				// A missing property, or one that is not an IntegerProperty, yields -1, so the
				// check returns false.
				return -1;
			}
		}.getValue(blockstate, "blockstate") == 0);
	}
}

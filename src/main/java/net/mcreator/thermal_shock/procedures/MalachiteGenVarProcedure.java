/*
 * Allows malachite generation only when the world-saved ore tier 2 variable equals exactly 1.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MalachiteGenVarProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ThermalShockModVariables.MapVariables.get(world).oretier2var == 1) {
			return (true);
		}
		return false;
	}
}

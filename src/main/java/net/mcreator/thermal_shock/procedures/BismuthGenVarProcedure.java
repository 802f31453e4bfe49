/*
 * Returns true only when the world's saved map variable oretier2var equals 2; any other value
 * gives false.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BismuthGenVarProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ThermalShockModVariables.MapVariables.get(world).oretier2var == 2) {
			return true;
		}
		return false;
	}
}

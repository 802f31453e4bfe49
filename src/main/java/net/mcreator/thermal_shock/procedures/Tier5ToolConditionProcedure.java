/*
 * Returns true exactly when the SapphireUnlocked flag is set in the map variables fetched for the
 * given world, and false otherwise.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Tier5ToolConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ThermalShockModVariables.MapVariables.get(world).SapphireUnlocked) {
			return true;
		}
		return false;
	}
}

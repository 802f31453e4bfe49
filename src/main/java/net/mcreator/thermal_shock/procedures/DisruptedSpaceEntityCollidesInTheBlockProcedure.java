/*
 * Sets each of the two world ore tier variables that is still 0 to 1 or 2 with even odds, and
 * syncs every change. Once set, later calls leave them as they are.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisruptedSpaceEntityCollidesInTheBlockProcedure {

	public static void execute(LevelAccessor world) {
		// Only 0 counts as unset; any other value, even one outside 1 and 2, is kept.
		if (ThermalShockModVariables.MapVariables.get(world).oretier1var == 0) {
			if (Math.random() < 0.5) {
				ThermalShockModVariables.MapVariables.get(world).oretier1var = 1;
				// syncData runs after each change so the world variables are shared.
				ThermalShockModVariables.MapVariables.get(world).syncData(world);
			} else {
				ThermalShockModVariables.MapVariables.get(world).oretier1var = 2;
				ThermalShockModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (ThermalShockModVariables.MapVariables.get(world).oretier2var == 0) {
			if (Math.random() < 0.5) {
				ThermalShockModVariables.MapVariables.get(world).oretier2var = 1;
				ThermalShockModVariables.MapVariables.get(world).syncData(world);
			} else {
				ThermalShockModVariables.MapVariables.get(world).oretier2var = 2;
				ThermalShockModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}

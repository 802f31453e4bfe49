/*
 * Lets magnetite spawn naturally only when the world-saved altar-unlocked flag is true and the ore
 * tier 2 variable equals exactly 1.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MagnetiteNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ThermalShockModVariables.MapVariables.get(world).AltarUnlocked && ThermalShockModVariables.MapVariables.get(world).oretier2var == 1) {
			return (true);
		}
		return (false);
	}
}

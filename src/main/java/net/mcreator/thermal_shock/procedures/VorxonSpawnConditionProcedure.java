/*
 * Reports true only when the world's MapVariables have AltarUnlocked set and oretier2var equal to
 * exactly 2; any other tier value returns false.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VorxonSpawnConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ThermalShockModVariables.MapVariables.get(world).AltarUnlocked && ThermalShockModVariables.MapVariables.get(world).oretier2var == 2) {
			return true;
		}
		return false;
	}
}

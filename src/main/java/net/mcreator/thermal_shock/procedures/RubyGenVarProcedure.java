/*
 * True only when MapVariables for this world hold oretier1var equal to exactly 1. Values such as 0
 * or 2 give false.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RubyGenVarProcedure {
	public static boolean execute(LevelAccessor world) {
		return (ThermalShockModVariables.MapVariables.get(world).oretier1var == 1);
	}
}

/*
 * Picks the intro line from WhisperIntroMessageIndex. Values 1 and 2 have their own lines, and any
 * other value, including 0, falls back to the default.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;

public class QoSetIntroTextProcedure {
	public static String execute() {
		if (ThermalShockModVariables.WhisperIntroMessageIndex == 1) {
			return "❄ What? What do you want now??";
		} else if (ThermalShockModVariables.WhisperIntroMessageIndex == 2) {
			return "❄ Back up, you're in my personal bubble.";
		}
		return "❄ kutty";
	}
}

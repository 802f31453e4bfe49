/*
 * Chooses a line from the static WhisperIntroMessageIndex: 1 and 2 each select a fixed line, and
 * any other value, including 0, falls back to the default line.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;

public class UnetteSetIntroTextProcedure {
	public static String execute() {
		if (ThermalShockModVariables.WhisperIntroMessageIndex == 1) {
			return "❄ Hello again, Stranger!";
		} else if (ThermalShockModVariables.WhisperIntroMessageIndex == 2) {
			return "❄ Hey, bro... Bro? Sis?? hm.";
		}
		return "❄ kutty";
	}
}

/*
 * Picks the intro line from WhisperIntroMessageIndex. The values 1 and 2 select their own texts,
 * and any other value, including 0, gives the default.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;

public class WhisperSetIntroTextProcedure {
	public static String execute() {
		if (ThermalShockModVariables.WhisperIntroMessageIndex == 1) {
			return "❄ Are you food??";
		} else if (ThermalShockModVariables.WhisperIntroMessageIndex == 2) {
			return "❄ ... Do you have cake??";
		}
		return "❄ kutty";
	}
}

/*
 * Picks the Ly intro line from the shared WhisperIntroMessageIndex and falls back to a default
 * line for any other value.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;

public class LySetIntroTextProcedure {
	public static String execute() {
		if (ThermalShockModVariables.WhisperIntroMessageIndex == 1) {
			return "❄ Nice weather we're having, eh? Ehhh?";
		} else if (ThermalShockModVariables.WhisperIntroMessageIndex == 2) {
			return "❄ We got snow in bowls, snow in bottles. Buy it.";
		}
		// Returned for any index other than 1 or 2.
		return "❄ kutty";
	}
}

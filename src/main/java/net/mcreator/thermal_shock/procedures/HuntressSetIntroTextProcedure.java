/*
 * Returns a greeting chosen by the shared WhisperIntroMessageIndex: 1 and 2 each select a fixed
 * line, and every other value, including 0, yields the fallback string.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;

public class HuntressSetIntroTextProcedure {
	public static String execute() {
		if (ThermalShockModVariables.WhisperIntroMessageIndex == 1) {
			return "\u2744 You require my assistance?";
		} else if (ThermalShockModVariables.WhisperIntroMessageIndex == 2) {
			return "\u2744 At your service, fellow expeditioner.";
		}
		return "\u2744 kutty";
	}
}

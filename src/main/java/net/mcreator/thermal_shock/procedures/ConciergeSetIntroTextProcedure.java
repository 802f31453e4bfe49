/*
 * Maps the shared intro message index to the greeting shown; 1 and 2 each give their own sentence.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;

public class ConciergeSetIntroTextProcedure {

	public static String execute() {
		if (ThermalShockModVariables.WhisperIntroMessageIndex == 1) {
			return "\u2744 Isn't today such a blessed day?";
		} else if (ThermalShockModVariables.WhisperIntroMessageIndex == 2) {
			return "\u2744 You know you're always welcome in my sanctuary.";
		}
		// Reached for any index other than 1 or 2, so every value yields some text.
		return "\u2744 kutty";
	}
}

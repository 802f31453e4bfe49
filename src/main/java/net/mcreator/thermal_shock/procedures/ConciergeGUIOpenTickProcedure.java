/*
 * Steps the shared sprite index once per call, cycling it through 0 to 13.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;

public class ConciergeGUIOpenTickProcedure {

	public static void execute() {
		// A value of 13 wraps to 0, while 12 still steps to 13.
		if (ThermalShockModVariables.WhisperSpriteIndex > 12) {
			ThermalShockModVariables.WhisperSpriteIndex = 0;
		} else {
			ThermalShockModVariables.WhisperSpriteIndex = ThermalShockModVariables.WhisperSpriteIndex + 1;
		}
	}
}

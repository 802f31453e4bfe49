/*
 * Advances WhisperSpriteIndex with a 10% chance per call. It counts 0 to 6, and at 6 the test
 * exceeds 5 and resets it to 0.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;

public class WhisperMainWhileThisGUIIsOpenTickProcedure {
	public static void execute() {
		if (Math.random() < 0.1) {
			if (ThermalShockModVariables.WhisperSpriteIndex > 5) {
				ThermalShockModVariables.WhisperSpriteIndex = 0;
			} else {
				ThermalShockModVariables.WhisperSpriteIndex += 1;
			}
		}
	}
}

/*
 * Returns the shared WhisperSpriteIndex, which the GUI tick procedure advances.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.network.ThermalShockModVariables;

public class WhisperMainOpenTickProcedure {
	public static double execute() {
		return ThermalShockModVariables.WhisperSpriteIndex;
	}
}

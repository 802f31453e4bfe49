/*
 * Draws up to three Math.random values and changes no game state.
 */
package net.mcreator.thermal_shock.procedures;

public class ShalePotBlockAddedProcedure {
	public static void execute() {
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
			}
			if (Math.random() >= 0.5) {
			}
		}
	}
}

/*
 * Passes about 3% of calls, drawing a fresh Math.random() value each time.
 */
package net.mcreator.thermal_shock.procedures;

public class TorpedoNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.03) {
			return true;
		}
		return false;
	}
}

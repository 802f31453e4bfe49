/*
 * Always returns true, so the condition holds for every caller.
 */
package net.mcreator.thermal_shock.procedures;

public class LiftbugSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}

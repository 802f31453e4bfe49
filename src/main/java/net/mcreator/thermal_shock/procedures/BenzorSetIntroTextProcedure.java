package net.mcreator.thermal_shock.procedures;

public class BenzorSetIntroTextProcedure {
	public static String execute() {
		// No greeting of Benzor's own is known, so every index gives the default line the other
		// hubs fall back to.
		return "\u2744 kutty";
	}
}

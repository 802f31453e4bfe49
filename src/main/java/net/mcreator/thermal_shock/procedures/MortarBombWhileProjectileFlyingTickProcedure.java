/*
 * Places one RED_ORB particle at the given coordinates through m_7106_, passing zero for all three
 * trailing values.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class MortarBombWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (ThermalShockModParticleTypes.RED_ORB.get()), x, y, z, 0, 0, 0);
	}
}

/*
 * Puts one green particle at the given position on each call.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class MagneticBombOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cast needs GREEN_PARTICLE to be a SimpleParticleType. The three zeros fill the last
		// arguments of m_7106_.
		world.m_7106_((SimpleParticleType) (ThermalShockModParticleTypes.GREEN_PARTICLE.get()), x, y, z, 0, 0, 0);
	}
}

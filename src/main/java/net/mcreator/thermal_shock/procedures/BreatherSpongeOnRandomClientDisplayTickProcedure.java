/*
 * Spawns one particle per call at a random x and z offset between 0 and 1 inside the block, one
 * block above it, moving upward with speed 1.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BreatherSpongeOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123774_, x + Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1), 0, 1, 0);
	}
}

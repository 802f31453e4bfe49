/*
 * Spawns one particle at the block's centre, moving up at 0.1, on about 1 in 100 calls. It does so
 * only when the block above is empty and the biome is thermal_shock:graveyard.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class BloodOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The random test is evaluated first, so the two world lookups run on only about 1 in 100
		// calls.
		if (Math.random() < 0.01 && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("thermal_shock:graveyard"))) {
			world.m_7106_(ParticleTypes.f_123777_, x + 0.5, y + 0.5, z + 0.5, 0, 0.1, 0);
		}
	}
}

/*
 * Client display tick for a fog machine that emits particles only while the block at x,y,z
 * receives a redstone signal: squall smoke when one specific block lies directly below it,
 * otherwise scattered fog clouds.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FogMachineOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y, z)) : false) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50353_) {
				// Adding 0.5 to x and z centres the smoke over the block; all three velocities are
				// zero.
				world.m_7106_((SimpleParticleType) ThermalShockModParticleTypes.SQUALL_SMOKE.get(), (x + 0.5), (y), (z + 0.5), 0, 0, 0);
			} else {
				// About half of the ticks emit a cloud. Offsets on x and z are drawn separately
				// between -2 and 3, so clouds can land a few blocks away, more often on the
				// positive side.
				if (Math.random() < 0.5) {
					world.m_7106_((SimpleParticleType) ThermalShockModParticleTypes.FOG_CLOUD.get(),
							(x + Mth.m_216263_(RandomSource.m_216327_(), -2, 3)), (y), (z + Mth.m_216263_(RandomSource.m_216327_(), -2, 3)), 0, 0, 0);
				}
			}
		}
	}
}

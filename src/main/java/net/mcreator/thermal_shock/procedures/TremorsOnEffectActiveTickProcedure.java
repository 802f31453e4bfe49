/*
 * On each call, adds an independent value from Mth.m_216263_ with bounds -0.1 and 0.1 to each of
 * the three components of the entity's m_20184_ vector, then stores the result with m_20256_, so
 * repeated ticks make the motion jitter.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TremorsOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
				entity.m_20184_().m_7098_() + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), entity.m_20184_().m_7094_() + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)));
	}
}

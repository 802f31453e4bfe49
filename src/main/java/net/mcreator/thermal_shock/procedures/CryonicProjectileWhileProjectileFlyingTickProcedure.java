/*
 * On each flight tick, spawns a particle at the projectile's position, calls m_20242_(true) on it
 * and schedules its removal through the server work queue.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CryonicProjectileWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The particle's velocity is zero on all three axes.
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		// Remove the projectile after 80 ticks
		ThermalShockMod.queueServerWork(80, () -> {
			// Every tick queues another task, so the earliest one to fire removes the projectile;
			// each acts only where m_5776_() is false.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}

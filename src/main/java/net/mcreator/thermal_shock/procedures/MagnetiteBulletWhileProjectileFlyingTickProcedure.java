/*
 * Runs each tick while a magnetite bullet flies: it turns off the projectile's gravity, emits a
 * green particle at its position with zero velocity and schedules its removal on the server 40
 * ticks later.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.init.ThermalShockModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagnetiteBulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		world.m_7106_(ThermalShockModParticleTypes.GREEN_PARTICLE.get(), x, y, z, 0, 0, 0);
		{
			final Entity _ent = immediatesourceentity;
			// Every tick queues another task, so the first task removes the projectile 40 ticks
			// after its first flight tick. The check skips removal on a client-side level.
			ThermalShockMod.queueServerWork(40, () -> {
				if (!_ent.m_9236_().m_5776_())
					_ent.m_146870_();
			});
		}
	}
}

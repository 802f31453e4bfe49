/*
 * On each flying tick it turns gravity off for the projectile and spawns one RED_ORB particle at
 * its position with near-zero spread. It also queues the projectile's removal after a delay of 40.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.init.ThermalShockModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodBulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ThermalShockModParticleTypes.RED_ORB.get()), x, y, z, 1, 0.0001, 0.0001, 0.0001, 0);
		// A new removal task is queued on every tick, so the first one to run removes the
		// projectile and the later ones act on an entity already removed.
		ThermalShockMod.queueServerWork(40, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}

/*
 * Sets up a newly spawned entity: a living entity gets COOLDOWN for 180 ticks at amplifier 0 while
 * its level's m_5776_ is false, every non-null entity gets m_20242_(true), and on a ServerLevel
 * ERR_EFFECT particles are sent with a count argument of 1.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.mcreator.thermal_shock.init.ThermalShockModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ErrOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The MobEffectInstance flags are ambient true and visible false, and the check uses the
		// entity's own level rather than the world argument.
		if (entity instanceof LivingEntity _entity && (_entity.m_9236_().m_5776_()) == false)
			_entity.m_7292_(new MobEffectInstance((MobEffect) ThermalShockModMobEffects.COOLDOWN.get(), 180, 0, true, false));
		entity.m_20242_(true);
		// The particle goes out at y + 1.5, above the given position; any other LevelAccessor gets
		// no particle.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) ThermalShockModParticleTypes.ERR_EFFECT.get(), x, y + 1.5, z, 1, 0.001, 0.001, 0.001, 1);
	}
}

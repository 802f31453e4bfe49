/*
 * Gives a living holder the NO_MELEE effect for 1 tick at amplifier 1, skipped where the level's
 * m_5776_() is true.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoreEjectFlareGunItemInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.m_9236_().m_5776_()) {
			// A one-tick duration means the effect lapses almost at once unless it is applied
			// again on the next call.
			_livingEntity5.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.NO_MELEE.get(), 1, 1, true, false));
		}
	}
}

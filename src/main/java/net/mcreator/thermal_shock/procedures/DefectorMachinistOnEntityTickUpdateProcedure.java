/*
 * While the machinist lacks the COOLDOWN effect, each call has a 0.5% chance to give it a 120-tick
 * COOLDOWN and switch its animation, so that effect blocks further rolls until it ends.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.entity.DefectorMachinistEntity;
import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DefectorMachinistOnEntityTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ThermalShockModMobEffects.COOLDOWN.get()) : false))) {
			// At 0.005 per call, about one call in 200 triggers.
			if (Math.random() < 0.005) {
				if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.m_9236_().m_5776_()) {
					_livingEntity11.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.COOLDOWN.get(), 120, 1, false, false));
				}
				// The animation is set even where the effect step is skipped by the m_5776_()
				// check.
				if (entity instanceof DefectorMachinistEntity _datEntSetS)
					_datEntSetS.setAnimation("idlejunkyard2");
			}
		}
	}
}

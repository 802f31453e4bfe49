/*
 * Gives a living entity the REACH effect at amplifier 1 for 3 ticks, with no particles shown. It
 * is added only on the server side, and it runs out at once unless the caller reapplies it each
 * tick.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoneswordTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((ThermalShockModMobEffects.REACH.get()), 3, 1, true, false));
	}
}

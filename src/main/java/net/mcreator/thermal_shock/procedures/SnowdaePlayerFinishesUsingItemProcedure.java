/*
 * Gives a living entity the nomnomnom effect for 600 ticks, which is 30 seconds at 20 ticks per
 * second, at amplifier 0. It acts only on the server side, with particles shown and the ambient
 * flag off.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnowdaePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.NOMNOMNOM.get(), 600, 0, false, true));
	}
}

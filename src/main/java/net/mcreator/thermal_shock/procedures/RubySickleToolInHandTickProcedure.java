/*
 * Gives a living entity NO_KNOCKBACK at amplifier 50 for one tick through m_7292_, only when its
 * level's m_5776_ returns false; a null or non-living entity gets nothing.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubySickleToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.NO_KNOCKBACK.get(), 1, 50, true, false));
	}
}

/*
 * While the entity holds the magnetic crossbow, this code applies two effects on the server that
 * last one tick each, so they end as soon as the calls stop.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.init.ThermalShockModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagneticCrossbowItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only while sneaking, the slowdown effect is applied at amplifier 255, the highest level,
		// with no ambient flag and no particles.
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 255, false, false));
		}
		// The mod's no-melee effect is applied every call, whether or not the entity is sneaking.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ThermalShockModMobEffects.NO_MELEE.get(), 1, 1, true, false));
	}
}

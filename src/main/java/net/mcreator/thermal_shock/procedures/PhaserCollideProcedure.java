/*
 * Gives a living entity one of two effects for 5 at amplifier 1, ambient and visible, chosen by
 * m_6144_: f_19591_ when it is true, f_19620_ otherwise. Nothing is applied when
 * m_9236_().m_5776_() is true.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhaserCollideProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 5, (int) 1, (true), (true)));
		} else {
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) 5, (int) 1, (true), (true)));
			}
		}
	}
}

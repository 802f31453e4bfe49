/*
 * Each tick, while m_6144_ is true, the entity gets f_19597_ for 1 at amplifier 255, hidden. It is
 * applied only where m_9236_().m_5776_() is false.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProboskerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 1, (int) 255, (true), (false)));
		}
	}
}

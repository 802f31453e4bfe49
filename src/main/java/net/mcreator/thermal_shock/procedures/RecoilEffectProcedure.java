/*
 * Gives a living entity f_19596_ for 2 ticks at amplifier 0, ambient and hidden, only when its
 * level's m_5776_ is false. It lapses almost at once unless reapplied.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RecoilEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, (true), (false)));
	}
}

/*
 * On first spawn a living entity gets MobEffects.f_19619_ for 9000 ticks at amplifier 1 while its
 * level's m_5776_ is false, and every non-null entity has a task queued through
 * ThermalShockMod.queueServerWork with 120 that calls m_146870_ on it if its level's m_5776_ is
 * false.
 */
package net.mcreator.thermal_shock.procedures;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FlareCoreOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && (_entity.m_9236_().m_5776_()) == false)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 9000, 1, false, false));
		{
			final Entity _ent = entity;
			ThermalShockMod.queueServerWork(120, () -> {
				if (!_ent.m_9236_().m_5776_()) {
					_ent.m_146870_();
				}
			});
		}
	}
}

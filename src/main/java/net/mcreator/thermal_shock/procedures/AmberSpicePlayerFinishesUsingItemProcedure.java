/*
 * Gives a living entity that finishes using the item three mob effects, each lasting 60 ticks at
 * amplifier 1 with both boolean flags false. A null or non-living entity gets nothing.
 */
package net.mcreator.thermal_shock.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmberSpicePlayerFinishesUsingItemProcedure {
  public static void execute(Entity entity) {
    if (entity == null)
      return;
    // The negated m_5776_ check on the entity's level skips adding the effect when that call
    // returns true. The duration of 60 ticks is 3 seconds at 20 ticks per second.
    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
      _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 60, (int) 1, (false), (false)));
    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
      _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 60, (int) 1, (false), (false)));
    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
      _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 60, (int) 1, (false), (false)));
  }
}

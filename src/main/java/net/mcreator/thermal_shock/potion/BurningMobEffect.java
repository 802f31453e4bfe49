/*
 * Defines a harmful status effect that hands all of its per-tick work to
 * BurningActiveTickConditionProcedure for the affected entity.
 */
package net.mcreator.thermal_shock.potion;

import net.mcreator.thermal_shock.procedures.BurningActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -8510977);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on, so the amplifier does not change what the procedure
		// receives.
		BurningActiveTickConditionProcedure.execute(entity);
	}

	// The effect is applied on every tick, whatever the duration or amplifier.
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

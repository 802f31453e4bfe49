/*
 * Declares a harmful mob effect that calls the tremors procedure with the affected entity. Its
 * tick check returns true for every duration and amplifier, so that action runs on each tick the
 * effect is active.
 */
package net.mcreator.thermal_shock.potion;

import net.mcreator.thermal_shock.procedures.TremorsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TremorsMobEffect extends MobEffect {
	public TremorsMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TremorsOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

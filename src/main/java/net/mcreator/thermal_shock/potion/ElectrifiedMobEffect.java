/*
 * Declares a harmful mob effect with a fixed colour. Its override receives the entity and its
 * attribute map, and it keeps the base behaviour by calling super first. It then runs the
 * electrified start procedure at the entity's level and x, y, z position.
 */
package net.mcreator.thermal_shock.potion;

import net.mcreator.thermal_shock.procedures.ElectrifiedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ElectrifiedMobEffect extends MobEffect {
	public ElectrifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369345);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ElectrifiedEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}

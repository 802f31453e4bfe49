/*
 * Declares a harmful mob effect with a fixed colour and no overrides of its own.
 */
package net.mcreator.thermal_shock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LiteprismBuildupMobEffect extends MobEffect {
	public LiteprismBuildupMobEffect() {
		super(MobEffectCategory.HARMFUL, -26113);
	}
}

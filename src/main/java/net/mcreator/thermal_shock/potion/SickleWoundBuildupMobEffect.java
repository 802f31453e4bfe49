/*
 * Declares a harmful mob effect with a fixed colour and no overrides of its own.
 */
package net.mcreator.thermal_shock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SickleWoundBuildupMobEffect extends MobEffect {
	public SickleWoundBuildupMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750157);
	}
}

/*
 * Declares a harmful mob effect with a fixed colour and no overrides.
 */
package net.mcreator.thermal_shock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoMeleeMobEffect extends MobEffect {
	public NoMeleeMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}
}

/*
 * Declares a beneficial mob effect with a fixed colour and no overrides of its own.
 */
package net.mcreator.thermal_shock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeartBoostMobEffect extends MobEffect {
	public HeartBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65485);
	}
}

/*
 * Declares a harmful mob effect with a fixed colour and no overrides.
 */
package net.mcreator.thermal_shock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoBreakMobEffect extends MobEffect {
	public NoBreakMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}

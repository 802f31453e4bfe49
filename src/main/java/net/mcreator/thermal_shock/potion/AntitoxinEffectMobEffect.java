/*
 * Declares a beneficial mob effect with a fixed colour and no overrides of its own.
 */
package net.mcreator.thermal_shock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntitoxinEffectMobEffect extends MobEffect {
	public AntitoxinEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}
}

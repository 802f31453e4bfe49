/*
 * Declares a beneficial mob effect with a fixed colour, adding no behaviour beyond its base class.
 */
package net.mcreator.thermal_shock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CocoaEffectMobEffect extends MobEffect {
	public CocoaEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}
}

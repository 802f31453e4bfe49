/*
 * Declares a neutral mob effect with a fixed colour, adding no behaviour beyond its base class.
 */
package net.mcreator.thermal_shock.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PropulsionBootsCooldownMobEffect extends MobEffect {
	public PropulsionBootsCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
	}
}

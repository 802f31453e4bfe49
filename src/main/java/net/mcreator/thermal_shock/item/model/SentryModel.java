/*
 * Tells GeckoLib where the sentry's animation, geometry and texture files are, under
 * thermal_shock.
 */
package net.mcreator.thermal_shock.item.model;

import net.mcreator.thermal_shock.item.SentryItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SentryModel extends GeoModel<SentryItem> {
	/**
	 * The SentryItem argument is not read; every call returns a new location for the same fixed
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(SentryItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/sentry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SentryItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/sentry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SentryItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/item/sentry.png");
	}

}

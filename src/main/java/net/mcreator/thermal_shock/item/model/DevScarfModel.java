/*
 * Tells GeckoLib which animation, geometry and texture files the dev scarf uses, all under
 * thermal_shock.
 */
package net.mcreator.thermal_shock.item.model;

import net.mcreator.thermal_shock.item.DevScarfItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DevScarfModel extends GeoModel<DevScarfItem> {
	/**
	 * The argument is not read; each call returns a fresh location for the same fixed path.
	 */
	@Override
	public ResourceLocation getAnimationResource(DevScarfItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/dev_scarf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevScarfItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/dev_scarf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DevScarfItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/item/dev_scarf.png");
	}

}

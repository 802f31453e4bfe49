/*
 * Gives GeckoLib the silenced armor's animation, geometry and texture locations in the
 * thermal_shock namespace.
 */
package net.mcreator.thermal_shock.item.model;

import net.mcreator.thermal_shock.item.SilencedArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilencedArmorModel extends GeoModel<SilencedArmorItem> {
	/**
	 * All three paths use the silenced_armor base name and ignore the item passed in, so one set
	 * of files serves every instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(SilencedArmorItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/silenced_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilencedArmorItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/silenced_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilencedArmorItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/item/silenced_armor.png");
	}

}

/*
 * Maps rustsilk armour to its GeckoLib animation, geometry and texture files, all in the
 * thermal_shock namespace.
 */
package net.mcreator.thermal_shock.item.model;

import net.mcreator.thermal_shock.item.RustsilkArmourItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RustsilkArmourModel extends GeoModel<RustsilkArmourItem> {
	/**
	 * These paths keep the rustsilk_armour spelling, so the asset files must use that same base
	 * name in each folder.
	 */
	@Override
	public ResourceLocation getAnimationResource(RustsilkArmourItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/rustsilk_armour.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustsilkArmourItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/rustsilk_armour.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustsilkArmourItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/item/rustsilk_armour.png");
	}

}

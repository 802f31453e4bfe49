/*
 * Supplies GeckoLib with the fixed geometry, animation and texture locations for the rinthium
 * button's item form, all in the thermal_shock namespace.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.RinthiumButtonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RinthiumButtonDisplayModel extends GeoModel<RinthiumButtonDisplayItem> {
	/**
	 * The path does not depend on the animatable, so every button item resolves to the same
	 * animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(RinthiumButtonDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/rinthium_button.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RinthiumButtonDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/rinthium_button.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RinthiumButtonDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/rinthium_button.png");
	}

}

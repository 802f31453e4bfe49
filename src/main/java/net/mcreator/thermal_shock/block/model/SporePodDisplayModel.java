/*
 * Gives GeckoLib the spore pod geometry, animation and texture for SporePodDisplayItem, matching
 * SporePodBlockModel so the item shows the placed block's look.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.SporePodDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SporePodDisplayModel extends GeoModel<SporePodDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SporePodDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/spore_pod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SporePodDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/spore_pod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SporePodDisplayItem entity) {
		// The argument is not read; every item instance uses this one texture file.
		return new ResourceLocation("thermal_shock", "textures/block/spore_pod.png");
	}
}

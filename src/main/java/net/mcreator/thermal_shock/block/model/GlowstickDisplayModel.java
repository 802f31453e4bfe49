/*
 * Gives GlowstickDisplayItem the same three glowstick asset locations as GlowstickBlockModel, so
 * the item form matches the placed block. The paths are relative to the thermal_shock namespace,
 * and each call builds a new ResourceLocation.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.GlowstickDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowstickDisplayModel extends GeoModel<GlowstickDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GlowstickDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/glowstick.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowstickDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/glowstick.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowstickDisplayItem entity) {
		return new ResourceLocation("thermal_shock", "textures/block/glowstick.png");
	}
}

/*
 * Mirrors NeoflormBlockModel for the display item, returning the same three neoflorm asset paths
 * regardless of the item passed in.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.NeoflormDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NeoflormDisplayModel extends GeoModel<NeoflormDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NeoflormDisplayItem animatable) {
		// Each ResourceLocation is rebuilt on every call from the thermal_shock namespace and a
		// fixed path.
		return new ResourceLocation("thermal_shock", "animations/neoflorm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeoflormDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/neoflorm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeoflormDisplayItem entity) {
		return new ResourceLocation("thermal_shock", "textures/block/neoflorm.png");
	}

}

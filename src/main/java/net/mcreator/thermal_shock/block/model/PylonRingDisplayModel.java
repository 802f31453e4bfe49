/*
 * Gives GeckoLib the pylon_ring asset locations for a PylonRingDisplayItem, reusing exactly the
 * files PylonRingBlockModel returns. The item therefore follows any change to the ring block's
 * geometry, texture or animation.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.PylonRingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PylonRingDisplayModel extends GeoModel<PylonRingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PylonRingDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/pylon_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PylonRingDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/pylon_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PylonRingDisplayItem animatable) {
		// Its UVs come from pylon_ring.geo.json, so the image must follow that layout.
		return new ResourceLocation("thermal_shock", "textures/block/pylon_ring.png");
	}

}

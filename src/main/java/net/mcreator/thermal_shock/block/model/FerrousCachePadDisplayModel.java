/*
 * Hands GeckoLib the asset paths for a FerrousCachePadDisplayItem. It reuses the ferrous_cache_pad
 * animation, geometry and texture that FerrousCachePadBlockModel returns, so the item and the
 * placed pad are drawn from one shared set of files.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.FerrousCachePadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FerrousCachePadDisplayModel extends GeoModel<FerrousCachePadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FerrousCachePadDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/ferrous_cache_pad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FerrousCachePadDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/ferrous_cache_pad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FerrousCachePadDisplayItem animatable) {
		// This texture is returned for every item instance, since the argument is never read.
		return new ResourceLocation("thermal_shock", "textures/block/ferrous_cache_pad.png");
	}

}

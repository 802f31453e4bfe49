/*
 * Feeds GeckoLib the shale cache pad's item-form assets, returning the same geometry, animation
 * and texture paths as ShaleCachePadBlockModel so both forms stay visually matched.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.ShaleCachePadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShaleCachePadDisplayModel extends GeoModel<ShaleCachePadDisplayItem> {
	/**
	 * A missing shale_cache_pad.animation.json would affect this item and the placed block alike,
	 * as both models name it.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShaleCachePadDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/shale_cache_pad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShaleCachePadDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/shale_cache_pad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShaleCachePadDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/shale_cache_pad.png");
	}

}

/*
 * Provides the GeckoLib assets for the trapped cache pad display item. They are identical to those
 * TrappedCachePadBlockModel gives the placed block, so the item shows the pad's geometry,
 * animation and texture.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.TrappedCachePadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrappedCachePadDisplayModel extends GeoModel<TrappedCachePadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrappedCachePadDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/cachepad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrappedCachePadDisplayItem animatable) {
		// Resolves to assets/thermal_shock/geo/cachepad.geo.json, regardless of the item instance
		// passed in.
		return new ResourceLocation("thermal_shock", "geo/cachepad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrappedCachePadDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/trapped_cache_pad.png");
	}
}

/*
 * Returns for CachePadDisplayItem the same three asset locations as CachePadBlockModel, so the
 * display item and placed block share animation, geometry and texture.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.CachePadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CachePadDisplayModel extends GeoModel<CachePadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CachePadDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/cachepad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CachePadDisplayItem animatable) {
		// Constant location, so GeckoLib gets an equal ResourceLocation on every call.
		return new ResourceLocation("thermal_shock", "geo/cachepad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CachePadDisplayItem entity) {
		return new ResourceLocation("thermal_shock", "textures/block/cache_pad.png");
	}

}

/*
 * Points GeckoLib at the resources used to draw the super cryonic cache as a display item. The
 * paths match SuperCryonicCacheBlockModel, pairing the enchanted_cache geometry and animation with
 * the supercache texture.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.SuperCryonicCacheDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperCryonicCacheDisplayModel extends GeoModel<SuperCryonicCacheDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SuperCryonicCacheDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/enchanted_cache.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperCryonicCacheDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/enchanted_cache.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperCryonicCacheDisplayItem animatable) {
		// Resolves to assets/thermal_shock/textures/block/supercache.png, so the item reads from
		// the block texture folder.
		return new ResourceLocation("thermal_shock", "textures/block/supercache.png");
	}
}

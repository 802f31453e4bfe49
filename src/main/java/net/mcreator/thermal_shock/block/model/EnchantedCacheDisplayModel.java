/*
 * Provides the GeckoLib asset locations for an EnchantedCacheDisplayItem. It returns the same
 * three enchanted_cache files as EnchantedCacheBlockModel, so the item and block render from one
 * shared geometry, texture and animation set.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.EnchantedCacheDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnchantedCacheDisplayModel extends GeoModel<EnchantedCacheDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EnchantedCacheDisplayItem animatable) {
		// Animation bones are matched by name against enchanted_cache.geo.json, so the two files
		// change together.
		return new ResourceLocation("thermal_shock", "animations/enchanted_cache.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnchantedCacheDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/enchanted_cache.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnchantedCacheDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/enchanted_cache.png");
	}

}

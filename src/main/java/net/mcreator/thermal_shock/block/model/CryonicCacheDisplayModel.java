/*
 * Returns for CryonicCacheDisplayItem the same enchanted_cache animation and geometry and
 * blizzardcache texture as CryonicCacheBlockModel, so item and block share asset files.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.CryonicCacheDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryonicCacheDisplayModel extends GeoModel<CryonicCacheDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CryonicCacheDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/enchanted_cache.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryonicCacheDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/enchanted_cache.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryonicCacheDisplayItem entity) {
		// A fixed path; the parameter is not consulted, so every display item looks the same.
		return new ResourceLocation("thermal_shock", "textures/block/blizzardcache.png");
	}

}

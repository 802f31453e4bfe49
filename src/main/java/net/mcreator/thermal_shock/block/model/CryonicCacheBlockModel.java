/*
 * Gives every CryonicCacheTileEntity the enchanted_cache animation and geometry with the
 * blizzardcache texture. Each getter ignores its argument and returns a fixed location.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.CryonicCacheTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CryonicCacheBlockModel extends GeoModel<CryonicCacheTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CryonicCacheTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/enchanted_cache.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CryonicCacheTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/enchanted_cache.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CryonicCacheTileEntity animatable) {
		// Only the texture is specific to the cryonic cache; the animation and geometry names are
		// enchanted_cache.
		return new ResourceLocation("thermal_shock", "textures/block/blizzardcache.png");
	}

}

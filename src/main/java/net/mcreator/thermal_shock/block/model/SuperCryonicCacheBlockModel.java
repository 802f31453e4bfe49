/*
 * Maps the super cryonic cache block entity to its GeckoLib geometry, animation and texture. Each
 * is returned as a fixed thermal_shock location, whatever entity is passed in.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.SuperCryonicCacheTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperCryonicCacheBlockModel extends GeoModel<SuperCryonicCacheTileEntity> {
	/**
	 * The enchanted_cache animation and geometry are reused here, while the texture below is the
	 * cache's own supercache.png.
	 */
	@Override
	public ResourceLocation getAnimationResource(SuperCryonicCacheTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/enchanted_cache.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperCryonicCacheTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/enchanted_cache.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperCryonicCacheTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/supercache.png");
	}
}

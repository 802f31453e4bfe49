/*
 * Points GeckoLib at the cachepad animation and geometry and the cache_pad texture for every
 * CachePadTileEntity. The argument is ignored, so all instances look alike.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.CachePadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CachePadBlockModel extends GeoModel<CachePadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CachePadTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/cachepad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CachePadTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/cachepad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CachePadTileEntity animatable) {
		// The texture name has an underscore while the animation and geometry use cachepad, so
		// renames must track both spellings.
		return new ResourceLocation("thermal_shock", "textures/block/cache_pad.png");
	}

}

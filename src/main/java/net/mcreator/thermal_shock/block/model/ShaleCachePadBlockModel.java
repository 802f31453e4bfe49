/*
 * Resolves the shale cache pad block entity's GeckoLib geometry, animation and texture to fixed
 * files named shale_cache_pad in the thermal_shock namespace.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.ShaleCachePadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShaleCachePadBlockModel extends GeoModel<ShaleCachePadTileEntity> {
	/**
	 * Every getter builds a new ResourceLocation on each call from the same two strings, whatever
	 * animatable is passed.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShaleCachePadTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/shale_cache_pad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShaleCachePadTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/shale_cache_pad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShaleCachePadTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/shale_cache_pad.png");
	}

}

/*
 * Provides GeckoLib with the ferrous_cache_pad animation, geometry and texture for rendering a
 * FerrousCachePadTileEntity. All three are fixed thermal_shock locations built on each call, and
 * the entity argument is left unused.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.FerrousCachePadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FerrousCachePadBlockModel extends GeoModel<FerrousCachePadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FerrousCachePadTileEntity animatable) {
		// Animation keyframes target bones by name in ferrous_cache_pad.geo.json, so the two files
		// must stay consistent.
		return new ResourceLocation("thermal_shock", "animations/ferrous_cache_pad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FerrousCachePadTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/ferrous_cache_pad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FerrousCachePadTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/ferrous_cache_pad.png");
	}

}

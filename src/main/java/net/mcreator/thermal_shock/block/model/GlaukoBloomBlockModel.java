/*
 * Supplies GeckoLib with the animation, geometry and texture locations for rendering a
 * GlaukoBloomTileEntity. Each getter ignores its argument and builds a new ResourceLocation in the
 * thermal_shock namespace, so every instance renders with the same sinkbloom assets.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.GlaukoBloomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlaukoBloomBlockModel extends GeoModel<GlaukoBloomTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlaukoBloomTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/sinkbloom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlaukoBloomTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/sinkbloom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlaukoBloomTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/sinkbloom.png");
	}
}

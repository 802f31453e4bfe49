/*
 * Gives the GlaukoBloom display item the same sinkbloom animation, geometry and texture that
 * GlaukoBloomBlockModel uses, so the item form matches the placed block. Changing a path here
 * without also changing the block model makes the two look different.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.GlaukoBloomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlaukoBloomDisplayModel extends GeoModel<GlaukoBloomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GlaukoBloomDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/sinkbloom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlaukoBloomDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/sinkbloom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlaukoBloomDisplayItem entity) {
		return new ResourceLocation("thermal_shock", "textures/block/sinkbloom.png");
	}
}

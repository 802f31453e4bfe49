/*
 * Resolves the small spire blossom geometry, animation and texture that GeckoLib uses for
 * SpireBloomTileEntity; these are separate assets from the spire_blossom files used by
 * SpireBlossomBlockModel.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.SpireBloomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpireBloomBlockModel extends GeoModel<SpireBloomTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpireBloomTileEntity animatable) {
		// Points at the small_spire_blossom files, not spire_blossom; the similar class names map
		// to different assets.
		return new ResourceLocation("thermal_shock", "animations/small_spire_blossom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpireBloomTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/small_spire_blossom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpireBloomTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/small_spire_blossom.png");
	}
}

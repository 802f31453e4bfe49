/*
 * Supplies GeckoLib with the spire blossom geometry, animation and texture for
 * SpireBlossomTileEntity; every getter ignores its argument and returns a fixed location under
 * thermal_shock.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.SpireBlossomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpireBlossomBlockModel extends GeoModel<SpireBlossomTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpireBlossomTileEntity animatable) {
		// Uses the spire_blossom files, while the SpireBloom models use the small_spire_blossom
		// ones.
		return new ResourceLocation("thermal_shock", "animations/spire_blossom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpireBlossomTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/spire_blossom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpireBlossomTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/spire_blossom.png");
	}
}

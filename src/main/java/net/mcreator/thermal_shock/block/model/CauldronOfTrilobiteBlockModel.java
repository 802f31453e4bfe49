/*
 * Resolves GeckoLib assets for a CauldronOfTrilobiteTileEntity. Each getter returns one fixed
 * location in the thermal_shock namespace and does not look at the entity.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.CauldronOfTrilobiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CauldronOfTrilobiteBlockModel extends GeoModel<CauldronOfTrilobiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CauldronOfTrilobiteTileEntity animatable) {
		// This path and the geometry path are spelled trilobitcauldron, but the texture uses
		// trilobitecauldron; each string must match its asset file name exactly.
		return new ResourceLocation("thermal_shock", "animations/trilobitcauldron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CauldronOfTrilobiteTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/trilobitcauldron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CauldronOfTrilobiteTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/trilobitecauldron.png");
	}

}

/*
 * Tells GeckoLib which animation, geometry and texture files the big glass bottle block entity
 * uses. None of the getters reads its animatable argument, so every instance gets the same
 * thermal_shock assets, with a new ResourceLocation built on each call.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.BigGlassBottleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigGlassBottleBlockModel extends GeoModel<BigGlassBottleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigGlassBottleTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/big_glass_bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigGlassBottleTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/big_glass_bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigGlassBottleTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/big_glass_bottle.png");
	}

}

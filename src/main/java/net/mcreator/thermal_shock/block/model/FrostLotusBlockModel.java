/*
 * Maps any FrostLotusTileEntity to the frost_lotus animation, geometry and texture for GeckoLib
 * rendering. It returns freshly built thermal_shock resource locations that never depend on the
 * entity's state.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.FrostLotusTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostLotusBlockModel extends GeoModel<FrostLotusTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostLotusTileEntity animatable) {
		// This animation moves bones from frost_lotus.geo.json, so bone names must agree between
		// the two files.
		return new ResourceLocation("thermal_shock", "animations/frost_lotus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostLotusTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/frost_lotus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostLotusTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/frost_lotus.png");
	}

}

/*
 * Tells GeckoLib which animation, geometry and texture files to use for the bismuth outcrop block
 * entity. Each getter ignores its animatable argument, so every instance resolves to the same
 * three assets under the thermal_shock namespace.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.BismuthOutcropTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BismuthOutcropBlockModel extends GeoModel<BismuthOutcropTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BismuthOutcropTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/bismuth_outcrop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BismuthOutcropTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/bismuth_outcrop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BismuthOutcropTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/bismuth_outcrop.png");
	}

}

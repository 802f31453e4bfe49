/*
 * Resolves the hearthfly_branch animation, geometry and texture for GeckoLib when it draws a
 * HearthflyBranchTileEntity. Each getter returns a fixed location in the thermal_shock namespace,
 * whatever the argument, so every placed branch uses the same assets and animation file.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.HearthflyBranchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HearthflyBranchBlockModel extends GeoModel<HearthflyBranchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HearthflyBranchTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/hearthfly_branch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HearthflyBranchTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/hearthfly_branch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HearthflyBranchTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/hearthfly_branch.png");
	}
}

/*
 * Renders GreenOrbTileEntity with the genericprojectile geometry and animation and the
 * greengeneric texture. The argument is ignored and the geometry and animation come from
 * generically named files, so only the texture path sets this block apart in this model.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.GreenOrbTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenOrbBlockModel extends GeoModel<GreenOrbTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenOrbTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/genericprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenOrbTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/genericprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenOrbTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/greengeneric.png");
	}
}

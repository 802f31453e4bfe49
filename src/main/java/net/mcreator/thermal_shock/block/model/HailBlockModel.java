/*
 * Points GeckoLib at the hail animation, geometry and texture for every HailTileEntity. The
 * argument is never read, so all hail blocks share one fixed set of thermal_shock assets, built
 * anew on each call.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.HailTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HailBlockModel extends GeoModel<HailTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HailTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/hail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HailTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/hail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HailTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/hail.png");
	}
}

/*
 * Tells GeckoLib where the grand_blasphemer geometry and animation are and pairs them with the
 * blasty texture when rendering GrandBlasphemerTileEntity. The texture name does not follow the
 * model name, so both strings have to be kept in step with the asset files by hand.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.GrandBlasphemerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrandBlasphemerBlockModel extends GeoModel<GrandBlasphemerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrandBlasphemerTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/grand_blasphemer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrandBlasphemerTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/grand_blasphemer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrandBlasphemerTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/blasty.png");
	}
}

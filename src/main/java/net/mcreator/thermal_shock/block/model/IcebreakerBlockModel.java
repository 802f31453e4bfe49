/*
 * Supplies GeckoLib with the icebreaker animation, geometry and texture for every
 * IcebreakerTileEntity. Each getter ignores its argument and builds a new thermal_shock
 * ResourceLocation, so all placed icebreakers render from one asset set.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.IcebreakerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcebreakerBlockModel extends GeoModel<IcebreakerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcebreakerTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/icebreaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcebreakerTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/icebreaker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcebreakerTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/icebreaker.png");
	}
}

/*
 * Gives GeckoLib the animation, geometry and texture files for the big glass bottle display item,
 * using the same paths as BigGlassBottleBlockModel, so item and block share one set of assets; the
 * animatable argument is never read.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.BigGlassBottleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigGlassBottleDisplayModel extends GeoModel<BigGlassBottleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BigGlassBottleDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/big_glass_bottle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigGlassBottleDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/big_glass_bottle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigGlassBottleDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/big_glass_bottle.png");
	}

}

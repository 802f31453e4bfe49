/*
 * Supplies GeckoLib with the frost_lotus animation, geometry and texture when rendering a
 * FrostLotusDisplayItem. It matches FrostLotusBlockModel path for path, so the item and the block
 * share their assets.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.FrostLotusDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostLotusDisplayModel extends GeoModel<FrostLotusDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FrostLotusDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/frost_lotus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostLotusDisplayItem animatable) {
		// The argument is unused, so every display item gets this geometry.
		return new ResourceLocation("thermal_shock", "geo/frost_lotus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostLotusDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/frost_lotus.png");
	}

}

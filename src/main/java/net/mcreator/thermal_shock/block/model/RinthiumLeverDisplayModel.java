/*
 * Gives GeckoLib the item-form resources for the rinthium lever, reusing exactly the three paths
 * that RinthiumLeverBlockModel returns for the placed block.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.RinthiumLeverDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RinthiumLeverDisplayModel extends GeoModel<RinthiumLeverDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RinthiumLeverDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/rinthium_lever.animation.json");
	}

	/**
	 * Renaming or moving geo/rinthium_lever.geo.json means updating this method and the block
	 * model together, since both hardcode the same string.
	 */
	@Override
	public ResourceLocation getModelResource(RinthiumLeverDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/rinthium_lever.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RinthiumLeverDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/rinthium_lever.png");
	}

}

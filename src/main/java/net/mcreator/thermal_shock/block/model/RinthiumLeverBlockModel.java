/*
 * Points GeckoLib at the rinthium lever's geometry, animation and texture for the placed block
 * entity; each path is constant whichever lever entity is asked.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.RinthiumLeverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RinthiumLeverBlockModel extends GeoModel<RinthiumLeverTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RinthiumLeverTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/rinthium_lever.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RinthiumLeverTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/rinthium_lever.geo.json");
	}

	/**
	 * Returns the same texture path as RinthiumLeverDisplayModel, so editing that image changes
	 * both the block and the item form.
	 */
	@Override
	public ResourceLocation getTextureResource(RinthiumLeverTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/rinthium_lever.png");
	}

}

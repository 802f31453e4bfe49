/*
 * Provides GeckoLib with the rinthium_button animation, geometry and texture for rendering a
 * RinthiumButtonTileEntity. Each getter returns a fixed thermal_shock location and does not read
 * the entity passed to it.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.RinthiumButtonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RinthiumButtonBlockModel extends GeoModel<RinthiumButtonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RinthiumButtonTileEntity animatable) {
		// Keyframes here act on bones named in rinthium_button.geo.json, so the two files must
		// stay in step.
		return new ResourceLocation("thermal_shock", "animations/rinthium_button.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RinthiumButtonTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/rinthium_button.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RinthiumButtonTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/rinthium_button.png");
	}

}

/*
 * Maps each rusty radio block entity to the constant rusty_radio geometry, animation and texture
 * files under the thermal_shock namespace for GeckoLib rendering.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.RustyRadioTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RustyRadioBlockModel extends GeoModel<RustyRadioTileEntity> {
	/**
	 * The path is the same for every entity passed in, so all radios use one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(RustyRadioTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/rusty_radio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustyRadioTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/rusty_radio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RustyRadioTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/rusty_radio.png");
	}

}

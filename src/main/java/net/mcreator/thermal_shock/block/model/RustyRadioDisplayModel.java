/*
 * Supplies the rusty radio's item form with the same three resource paths the block model uses, so
 * item and placed block load identical assets.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.RustyRadioDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RustyRadioDisplayModel extends GeoModel<RustyRadioDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RustyRadioDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/rusty_radio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RustyRadioDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/rusty_radio.geo.json");
	}

	/**
	 * The item reuses the texture under textures/block rather than an item-specific path.
	 */
	@Override
	public ResourceLocation getTextureResource(RustyRadioDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/rusty_radio.png");
	}

}

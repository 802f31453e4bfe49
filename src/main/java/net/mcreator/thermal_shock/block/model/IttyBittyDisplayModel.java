/*
 * Gives the itty bitty display item the same three itty_bitty asset paths as IttyBittyBlockModel,
 * so the item form renders like the placed block.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.IttyBittyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IttyBittyDisplayModel extends GeoModel<IttyBittyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(IttyBittyDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/itty_bitty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IttyBittyDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/itty_bitty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IttyBittyDisplayItem entity) {
		// The path is relative to the namespace's assets folder, under textures/block.
		return new ResourceLocation("thermal_shock", "textures/block/itty_bitty.png");
	}

}

/*
 * Gives GeckoLib the animation, geometry and texture files for the bottle of lunarlight display
 * item. The paths match BottleOfLunarlightBlockModel exactly, so the item and the placed block
 * share one set of assets, and no getter reads its argument.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.BottleOfLunarlightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BottleOfLunarlightDisplayModel extends GeoModel<BottleOfLunarlightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BottleOfLunarlightDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/bottle_of_lunarlight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BottleOfLunarlightDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/bottle_of_lunarlight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BottleOfLunarlightDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/bottle_of_lunarlight.png");
	}

}

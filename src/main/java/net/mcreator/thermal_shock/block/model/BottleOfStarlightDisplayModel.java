/*
 * Gives GeckoLib the animation, geometry and texture files for the bottle of starlight display
 * item, using the same paths as BottleOfStarlightBlockModel, so item and block share one set of
 * assets; the animatable argument is never read.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.BottleOfStarlightDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BottleOfStarlightDisplayModel extends GeoModel<BottleOfStarlightDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BottleOfStarlightDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/bottle_of_starlight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BottleOfStarlightDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/bottle_of_starlight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BottleOfStarlightDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/bottle_of_starlight.png");
	}

}

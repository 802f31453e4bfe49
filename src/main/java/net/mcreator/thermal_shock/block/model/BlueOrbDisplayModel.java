/*
 * Gives GeckoLib the animation, geometry and texture files for the blue orb display item, using
 * the same paths as BlueOrbBlockModel, so item and block share one set of assets; the animatable
 * argument is never read.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.BlueOrbDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueOrbDisplayModel extends GeoModel<BlueOrbDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueOrbDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/blue_orb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueOrbDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/blue_orb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueOrbDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/blue_orb.png");
	}

}

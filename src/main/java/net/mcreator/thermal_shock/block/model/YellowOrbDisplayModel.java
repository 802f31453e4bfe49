/*
 * Returns the GeckoLib resources for the yellow orb display item, matching YellowOrbBlockModel so
 * the item and the placed orb share geometry, animation and texture.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.YellowOrbDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowOrbDisplayModel extends GeoModel<YellowOrbDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YellowOrbDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/genericprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowOrbDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/genericprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowOrbDisplayItem animatable) {
		// Resolves to assets/thermal_shock/textures/block/helionprojectile.png, whatever item
		// instance is passed in.
		return new ResourceLocation("thermal_shock", "textures/block/helionprojectile.png");
	}
}

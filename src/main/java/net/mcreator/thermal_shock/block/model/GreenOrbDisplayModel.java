/*
 * Gives the green orb display item the same genericprojectile geometry and animation and the same
 * greengeneric texture as GreenOrbBlockModel. Item and block therefore render alike, and a path
 * edited in only one of the two models makes them differ.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.GreenOrbDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenOrbDisplayModel extends GeoModel<GreenOrbDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenOrbDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/genericprojectile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenOrbDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/genericprojectile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenOrbDisplayItem entity) {
		return new ResourceLocation("thermal_shock", "textures/block/greengeneric.png");
	}
}

/*
 * Supplies GeckoLib with the chorusian antennae's animation, geometry and texture paths in the
 * thermal_shock namespace.
 */
package net.mcreator.thermal_shock.item.model;

import net.mcreator.thermal_shock.item.ChorusianAntennaeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChorusianAntennaeModel extends GeoModel<ChorusianAntennaeItem> {
	/**
	 * Paths do not depend on the passed ChorusianAntennaeItem; each call returns a newly built
	 * ResourceLocation for the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChorusianAntennaeItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/chorusian_antennae.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChorusianAntennaeItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/chorusian_antennae.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChorusianAntennaeItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/item/chorusian_antennae.png");
	}

}

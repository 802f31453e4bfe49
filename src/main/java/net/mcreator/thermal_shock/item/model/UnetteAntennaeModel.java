/*
 * Points GeckoLib at the fixed resources for the UnetteAntennae item, which
 * UnetteAntennaeArmorRenderer builds its model from. None of the paths depend on the item
 * instance, so every copy looks and animates the same.
 */
package net.mcreator.thermal_shock.item.model;

import net.mcreator.thermal_shock.item.UnetteAntennaeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnetteAntennaeModel extends GeoModel<UnetteAntennaeItem> {
	@Override
	public ResourceLocation getAnimationResource(UnetteAntennaeItem object) {
		return new ResourceLocation("thermal_shock", "animations/chorantenna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnetteAntennaeItem object) {
		return new ResourceLocation("thermal_shock", "geo/chorantenna.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnetteAntennaeItem object) {
		return new ResourceLocation("thermal_shock", "textures/item/chorantennae.png");
	}
}

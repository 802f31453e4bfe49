/*
 * Gives GeckoLib the animation, geometry and texture locations for carborundum armor under the
 * thermal_shock namespace.
 */
package net.mcreator.thermal_shock.item.model;

import net.mcreator.thermal_shock.item.CarborundumArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarborundumArmorModel extends GeoModel<CarborundumArmorItem> {
	/**
	 * The three paths share one base name and differ only by folder and suffix, so renaming the
	 * asset means changing all three strings.
	 */
	@Override
	public ResourceLocation getAnimationResource(CarborundumArmorItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/carborundum_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarborundumArmorItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/carborundum_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarborundumArmorItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/item/carborundum_armor.png");
	}

}

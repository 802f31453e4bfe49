/*
 * Tells GeckoLib where the blood armor's animation, geometry and texture files live, all under the
 * thermal_shock namespace.
 */
package net.mcreator.thermal_shock.item.model;

import net.mcreator.thermal_shock.item.BloodArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodArmorModel extends GeoModel<BloodArmorItem> {
	/**
	 * Each call builds a new ResourceLocation and ignores the animatable passed in, so every
	 * BloodArmorItem uses the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(BloodArmorItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/blood_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodArmorItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/blood_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodArmorItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/item/blood_armor.png");
	}

}

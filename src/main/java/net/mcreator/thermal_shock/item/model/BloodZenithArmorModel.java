/*
 * Points GeckoLib at the blood zenith armor's animation, geometry and texture files, all in the
 * thermal_shock namespace.
 */
package net.mcreator.thermal_shock.item.model;

import net.mcreator.thermal_shock.item.BloodZenithArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodZenithArmorModel extends GeoModel<BloodZenithArmorItem> {
	/**
	 * The animatable argument is never read, so every BloodZenithArmorItem resolves to these same
	 * paths, each built fresh per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(BloodZenithArmorItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/blood_zenith_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodZenithArmorItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/blood_zenith_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodZenithArmorItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/item/blood_zenith_armor.png");
	}

}

/*
 * Supplies GeckoLib with the animation, geometry and texture paths for ruby zenith armor under
 * thermal_shock.
 */
package net.mcreator.thermal_shock.item.model;

import net.mcreator.thermal_shock.item.RubyZenithArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RubyZenithArmorModel extends GeoModel<RubyZenithArmorItem> {
	/**
	 * The passed animatable is never used, so every RubyZenithArmorItem shares these three files,
	 * each location rebuilt on every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(RubyZenithArmorItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/ruby_zenith_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RubyZenithArmorItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/ruby_zenith_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RubyZenithArmorItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/item/ruby_zenith_armor.png");
	}

}

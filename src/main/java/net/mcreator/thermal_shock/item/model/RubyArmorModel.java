/*
 * Points GeckoLib at the ruby armor's animation, geometry and texture files under the
 * thermal_shock namespace.
 */
package net.mcreator.thermal_shock.item.model;

import net.mcreator.thermal_shock.item.RubyArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RubyArmorModel extends GeoModel<RubyArmorItem> {
	/**
	 * Each method ignores the RubyArmorItem it receives and builds a new ResourceLocation per
	 * call.
	 */
	@Override
	public ResourceLocation getAnimationResource(RubyArmorItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/ruby_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RubyArmorItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/ruby_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RubyArmorItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/item/ruby_armor.png");
	}

}

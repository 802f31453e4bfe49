/*
 * Gives GeckoLib the propulsion boots' animation, geometry and texture locations in the
 * thermal_shock namespace.
 */
package net.mcreator.thermal_shock.item.model;

import net.mcreator.thermal_shock.item.PropulsionBootsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PropulsionBootsModel extends GeoModel<PropulsionBootsItem> {
	/**
	 * The three paths share the propulsion_boots base name, so a renamed asset file needs every
	 * matching string changed here.
	 */
	@Override
	public ResourceLocation getAnimationResource(PropulsionBootsItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/propulsion_boots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PropulsionBootsItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/propulsion_boots.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PropulsionBootsItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/item/propulsion_boots.png");
	}

}

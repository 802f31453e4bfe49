/*
 * Supplies GeckoLib with the assets for ArmouredGlastrekkerEntity in the thermal_shock namespace:
 * one fixed animation file, one fixed geometry file, and a texture picked per entity instance.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.ArmouredGlastrekkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmouredGlastrekkerModel extends GeoModel<ArmouredGlastrekkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArmouredGlastrekkerEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/armoured_glastrekker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmouredGlastrekkerEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/armoured_glastrekker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmouredGlastrekkerEntity entity) {
		// The texture name comes from entity.getTexture(), so a return of "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

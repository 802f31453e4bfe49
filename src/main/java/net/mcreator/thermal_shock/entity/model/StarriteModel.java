/*
 * Draws StarriteEntity with the moonoid animation and geometry files and a texture chosen by the
 * entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.StarriteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarriteModel extends GeoModel<StarriteEntity> {

	@Override
	public ResourceLocation getAnimationResource(StarriteEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/moonoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarriteEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/moonoid.geo.json");
	}

	/**
	 * Rebuilt from entity.getTexture() at each call, so "l" resolves to textures/entities/l.png in
	 * the thermal_shock namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(StarriteEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Renders WillogradeEntity with the roly_poly animation and geometry files and a texture the
 * entity names for itself.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.WillogradeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WillogradeModel extends GeoModel<WillogradeEntity> {

	@Override
	public ResourceLocation getAnimationResource(WillogradeEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/roly_poly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WillogradeEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/roly_poly.geo.json");
	}

	/**
	 * Concatenated from entity.getTexture() on each call; "r" resolves to textures/entities/r.png
	 * in thermal_shock, so changing the value changes the skin.
	 */
	@Override
	public ResourceLocation getTextureResource(WillogradeEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

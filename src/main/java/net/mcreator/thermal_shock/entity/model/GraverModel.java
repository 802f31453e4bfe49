/*
 * Supplies the GeckoLib resources for GraverEntity from the thermal_shock assets, with the texture
 * chosen by the entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.GraverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GraverModel extends GeoModel<GraverEntity> {
	@Override
	public ResourceLocation getAnimationResource(GraverEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/graver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GraverEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/graver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GraverEntity entity) {
		// For getTexture() returning "v", the result is thermal_shock:textures/entities/v.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

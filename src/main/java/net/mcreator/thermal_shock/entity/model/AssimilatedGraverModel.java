/*
 * Maps each AssimilatedGraverEntity to its GeckoLib resources in the thermal_shock namespace. The
 * animation and geometry paths never change, while the texture path is rebuilt from the entity on
 * every call.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.AssimilatedGraverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssimilatedGraverModel extends GeoModel<AssimilatedGraverEntity> {
	@Override
	public ResourceLocation getAnimationResource(AssimilatedGraverEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/assimilated_graver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssimilatedGraverEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/assimilated_graver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssimilatedGraverEntity entity) {
		// A null from getTexture() would be concatenated as "null", giving
		// textures/entities/null.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib the scarlet_ray animation and geometry files for every ScarletRayEntity, and a
 * texture chosen by each entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.ScarletRayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarletRayModel extends GeoModel<ScarletRayEntity> {

	@Override
	public ResourceLocation getAnimationResource(ScarletRayEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/scarlet_ray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarletRayEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/scarlet_ray.geo.json");
	}

	/**
	 * The file name comes from entity.getTexture() at each call, so "b" maps to
	 * textures/entities/b.png under thermal_shock.
	 */
	@Override
	public ResourceLocation getTextureResource(ScarletRayEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Tells GeckoLib which thermal_shock animation, geometry and texture files to use for
 * GlastrekkerEntity, the texture varying per instance.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.GlastrekkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlastrekkerModel extends GeoModel<GlastrekkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlastrekkerEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/glastrekker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlastrekkerEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/glastrekker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlastrekkerEntity entity) {
		// Built fresh per call from getTexture(); characters invalid in a ResourceLocation path
		// make the constructor throw.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

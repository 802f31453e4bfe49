/*
 * Maps ProboskerEntity to its GeckoLib animation, geometry and texture resources, the texture
 * varying per instance, in the thermal_shock namespace.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.ProboskerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProboskerModel extends GeoModel<ProboskerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProboskerEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/probosker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProboskerEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/probosker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProboskerEntity entity) {
		// Rebuilt on every call from getTexture(), so texture changes apply at the next render.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

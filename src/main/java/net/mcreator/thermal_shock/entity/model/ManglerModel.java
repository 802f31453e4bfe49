/*
 * Connects ManglerEntity to the mangler25 animation and geometry files; only the texture location
 * depends on the individual entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.ManglerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManglerModel extends GeoModel<ManglerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ManglerEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/mangler25.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManglerEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/mangler25.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManglerEntity entity) {
		// The name from getTexture() goes into the path unchanged and must only use characters
		// that a resource path accepts.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

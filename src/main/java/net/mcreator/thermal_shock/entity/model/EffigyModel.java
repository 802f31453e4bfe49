/*
 * Hands GeckoLib the resource locations for EffigyEntity: two fixed JSON assets and a texture
 * derived from the entity itself.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.EffigyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EffigyModel extends GeoModel<EffigyEntity> {
	@Override
	public ResourceLocation getAnimationResource(EffigyEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/effigy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EffigyEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/effigy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EffigyEntity entity) {
		// Each call builds a new location, so changes in getTexture() show up on the next render.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

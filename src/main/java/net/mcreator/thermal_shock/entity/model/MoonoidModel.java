/*
 * Gives GeckoLib the moonoid animation and geometry for MoonoidEntity, plus a texture location
 * assembled per entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.MoonoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonoidModel extends GeoModel<MoonoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoonoidEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/moonoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonoidEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/moonoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonoidEntity entity) {
		// Each render asks the entity for its texture name, so a changed name takes effect
		// immediately on the next lookup.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Provides the GeckoLib asset locations for BuddingBloomerEntity: constant animation and geometry
 * JSON paths and an entity-dependent texture path, all in the thermal_shock namespace.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.BuddingBloomerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuddingBloomerModel extends GeoModel<BuddingBloomerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BuddingBloomerEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/budding_bloomer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuddingBloomerEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/budding_bloomer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BuddingBloomerEntity entity) {
		// Rebuilt on each call; a getTexture() value of "b" resolves to textures/entities/b.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

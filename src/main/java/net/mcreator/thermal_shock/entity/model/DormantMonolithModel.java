/*
 * Provides the animation, geometry and texture for rendering a DormantMonolithEntity through
 * GeckoLib. Animation and geometry are always the monolith files, and the texture is looked up per
 * entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.DormantMonolithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DormantMonolithModel extends GeoModel<DormantMonolithEntity> {
	@Override
	public ResourceLocation getAnimationResource(DormantMonolithEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/monolith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DormantMonolithEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/monolith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DormantMonolithEntity entity) {
		// The texture name from getTexture() becomes the file stem, so "stone" maps to
		// thermal_shock:textures/entities/stone.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

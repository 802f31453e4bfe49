/*
 * Provides the GeckoLib resources for MagnetiteEntity under thermal_shock: shared animation and
 * geometry files and a texture named by each entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.MagnetiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagnetiteModel extends GeoModel<MagnetiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagnetiteEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/magnetite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagnetiteEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/magnetite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagnetiteEntity entity) {
		// A name containing characters not allowed in a ResourceLocation path makes this
		// constructor throw.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

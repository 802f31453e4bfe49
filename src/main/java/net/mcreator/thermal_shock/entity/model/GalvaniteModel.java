/*
 * Returns the thermal_shock animation, geometry and texture resources GeckoLib uses to render a
 * GalvaniteEntity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.GalvaniteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GalvaniteModel extends GeoModel<GalvaniteEntity> {
	@Override
	public ResourceLocation getAnimationResource(GalvaniteEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/galvanite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalvaniteEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/galvanite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GalvaniteEntity entity) {
		// Only this location reads entity state, letting separate instances use separate texture
		// files.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

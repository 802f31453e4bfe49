/*
 * Supplies the forecast animation and geometry, plus a texture chosen per entity, that GeckoLib
 * uses to render a ForecastEntity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.ForecastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForecastModel extends GeoModel<ForecastEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForecastEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/forecast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForecastEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/forecast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForecastEntity entity) {
		// A texture name of "storm" becomes thermal_shock:textures/entities/storm.png. The name is
		// read again on every lookup.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

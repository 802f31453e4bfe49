/*
 * Points GeckoLib at the specter animation and geometry files for SpectreEntity, and at a texture
 * the entity names.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.SpectreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpectreModel extends GeoModel<SpectreEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpectreEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/specter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpectreEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/specter.geo.json");
	}

	/**
	 * The path is recomputed per call from entity.getTexture(), so a value of "i" gives
	 * thermal_shock:textures/entities/i.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SpectreEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib the mangler25 animation and geometry files for SummonedManglerEntity, with the
 * texture taken from each entity at render time.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.SummonedManglerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummonedManglerModel extends GeoModel<SummonedManglerEntity> {

	@Override
	public ResourceLocation getAnimationResource(SummonedManglerEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/mangler25.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummonedManglerEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/mangler25.geo.json");
	}

	/**
	 * The image path depends only on entity.getTexture() at the moment of the call; "m" yields
	 * thermal_shock:textures/entities/m.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SummonedManglerEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Resolves the thermal_shock assets for FrostTitanEntity. GeckoLib receives constant animation and
 * geometry files and a texture path built from the entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.FrostTitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostTitanModel extends GeoModel<FrostTitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostTitanEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/frost_titan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostTitanEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/frost_titan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostTitanEntity entity) {
		// A null getTexture() result would become the literal text "null" through string
		// concatenation.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

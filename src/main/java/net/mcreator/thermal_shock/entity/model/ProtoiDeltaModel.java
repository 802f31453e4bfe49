/*
 * Resolves the thermal_shock assets GeckoLib uses for ProtoiDeltaEntity, with constant animation
 * and geometry and an entity-chosen texture.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.ProtoiDeltaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtoiDeltaModel extends GeoModel<ProtoiDeltaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProtoiDeltaEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/protoi_delta.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtoiDeltaEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/protoi_delta.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProtoiDeltaEntity entity) {
		// Example: getTexture() returning "d" resolves to textures/entities/d.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

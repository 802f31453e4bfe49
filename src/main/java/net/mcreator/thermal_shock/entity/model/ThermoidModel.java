/*
 * Maps ThermoidEntity to the thermoid animation and geometry files, with a texture chosen by name
 * from the entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.ThermoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThermoidModel extends GeoModel<ThermoidEntity> {

	@Override
	public ResourceLocation getAnimationResource(ThermoidEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/thermoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThermoidEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/thermoid.geo.json");
	}

	/**
	 * Built on each call from entity.getTexture(), so "o" resolves to
	 * thermal_shock:textures/entities/o.png, and a new value swaps the skin.
	 */
	@Override
	public ResourceLocation getTextureResource(ThermoidEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

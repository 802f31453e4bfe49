/*
 * Maps SentrariusEntity to the sentarius animation and geometry files in the thermal_shock
 * namespace, with the texture decided by the entity itself.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.SentrariusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SentrariusModel extends GeoModel<SentrariusEntity> {

	@Override
	public ResourceLocation getAnimationResource(SentrariusEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/sentarius.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SentrariusEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/sentarius.geo.json");
	}

	/**
	 * Asked again on every call, so a change in entity.getTexture() switches the skin; "c" yields
	 * textures/entities/c.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SentrariusEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

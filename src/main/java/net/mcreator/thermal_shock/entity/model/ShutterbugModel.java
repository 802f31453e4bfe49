/*
 * Hands GeckoLib the unette animation and geometry files for ShutterbugEntity, while the texture
 * file varies with each entity's own value.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.ShutterbugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShutterbugModel extends GeoModel<ShutterbugEntity> {

	@Override
	public ResourceLocation getAnimationResource(ShutterbugEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/unette.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShutterbugEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/unette.geo.json");
	}

	/**
	 * Concatenates the entity's getTexture() result between textures/entities/ and .png, so "d"
	 * becomes textures/entities/d.png in thermal_shock.
	 */
	@Override
	public ResourceLocation getTextureResource(ShutterbugEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

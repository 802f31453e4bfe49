/*
 * Hands GeckoLib the torpedo animation and geometry files for TorpedoEntity and a texture whose
 * name each entity supplies.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.TorpedoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TorpedoModel extends GeoModel<TorpedoEntity> {

	@Override
	public ResourceLocation getAnimationResource(TorpedoEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/torpedo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorpedoEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/torpedo.geo.json");
	}

	/**
	 * Wraps entity.getTexture() as textures/entities/NAME.png at every call; "p" gives
	 * textures/entities/p.png under thermal_shock.
	 */
	@Override
	public ResourceLocation getTextureResource(TorpedoEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Tells GeckoLib to draw SiibolEntity with the sybol animation and geometry files and a texture
 * named by the entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.SiibolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SiibolModel extends GeoModel<SiibolEntity> {

	@Override
	public ResourceLocation getAnimationResource(SiibolEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/sybol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SiibolEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/sybol.geo.json");
	}

	/**
	 * Built per call from entity.getTexture(); a value of "e" resolves to
	 * thermal_shock:textures/entities/e.png, so the image must exist there.
	 */
	@Override
	public ResourceLocation getTextureResource(SiibolEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib the sola animation and geometry files for SolaEntity, with the texture looked up
 * from the entity each time.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.SolaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SolaModel extends GeoModel<SolaEntity> {

	@Override
	public ResourceLocation getAnimationResource(SolaEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/sola.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SolaEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/sola.geo.json");
	}

	/**
	 * Because the path is rebuilt on each call, getTexture() returning "g" selects
	 * thermal_shock:textures/entities/g.png, and a new value swaps the skin.
	 */
	@Override
	public ResourceLocation getTextureResource(SolaEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

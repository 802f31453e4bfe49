/*
 * Gives GeckoLib fixed laut animation and geometry files for LautEntity, plus a texture location
 * derived from the entity each time it is asked.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.LautEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LautModel extends GeoModel<LautEntity> {
	@Override
	public ResourceLocation getAnimationResource(LautEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/laut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LautEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/laut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LautEntity entity) {
		// A getTexture() value of "d" resolves to thermal_shock:textures/entities/d.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

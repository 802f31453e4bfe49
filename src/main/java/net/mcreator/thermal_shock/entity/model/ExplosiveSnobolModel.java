/*
 * Maps ExplosiveSnobolEntity to the snobomb animation and geometry files for GeckoLib. The texture
 * is the only asset chosen from the individual entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.ExplosiveSnobolEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExplosiveSnobolModel extends GeoModel<ExplosiveSnobolEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExplosiveSnobolEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/snobomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExplosiveSnobolEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/snobomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExplosiveSnobolEntity entity) {
		// Texture name "snow" resolves to thermal_shock:textures/entities/snow.png. The name is
		// fetched on each call, so it is not fixed when the model is created.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * GeckoLib model for SparkblastEntity using the jelspark animation and geometry files. The texture
 * is looked up per call from getTexture(), so an entity returning "x" is drawn with
 * textures/entities/x.png, and changing that value switches the texture without touching this
 * class.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.SparkblastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SparkblastModel extends GeoModel<SparkblastEntity> {
	@Override
	public ResourceLocation getAnimationResource(SparkblastEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/jelspark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparkblastEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/jelspark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SparkblastEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

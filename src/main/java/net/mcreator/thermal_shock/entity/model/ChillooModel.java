/*
 * Returns the thermal_shock resources GeckoLib needs to draw a ChillooEntity, with the texture
 * name taken from the entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.ChillooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChillooModel extends GeoModel<ChillooEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChillooEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/chilloo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChillooEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/chilloo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChillooEntity entity) {
		// ResourceLocation rejects characters outside its allowed path set, so getTexture() must
		// return a valid lowercase path fragment.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib the animation, geometry and texture locations used to render AssimilatorEntity,
 * all under the thermal_shock namespace.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.AssimilatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssimilatorModel extends GeoModel<AssimilatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AssimilatorEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/assimilator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssimilatorEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/assimilator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssimilatorEntity entity) {
		// Only this path depends on the entity; the suffix ".png" and the folder are added here,
		// so getTexture() should return a bare name.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

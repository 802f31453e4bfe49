/*
 * Names the thermal_shock animation, geometry and texture resources GeckoLib loads for a
 * DandybloomerEntity, the last one chosen per instance.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.DandybloomerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DandybloomerModel extends GeoModel<DandybloomerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DandybloomerEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/dandybloomer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DandybloomerEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/dandybloomer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DandybloomerEntity entity) {
		// The ".png" extension and textures/entities/ folder are fixed here; only the file stem
		// comes from getTexture().
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

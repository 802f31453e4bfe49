/*
 * Gives GeckoLib HuntressBossEntity's animation, geometry and texture locations in the
 * thermal_shock namespace. The first two never change; the third follows the entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.HuntressBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HuntressBossModel extends GeoModel<HuntressBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(HuntressBossEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/huntress_boss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HuntressBossEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/huntress_boss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HuntressBossEntity entity) {
		// The getTexture() result is used as the file stem, so each instance may point at a
		// different PNG.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

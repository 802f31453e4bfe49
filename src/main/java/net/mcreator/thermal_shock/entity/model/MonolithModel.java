/*
 * Returns the thermal_shock animation, geometry and texture locations GeckoLib loads for a
 * MonolithEntity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.MonolithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonolithModel extends GeoModel<MonolithEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonolithEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/monolith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonolithEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/monolith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonolithEntity entity) {
		// Only the file stem comes from getTexture(); the folder and ".png" extension are fixed
		// here.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Points GeckoLib at the FrostilyteCryomancerEntity assets in the thermal_shock namespace: a fixed
 * animation file, a fixed geometry file, and a texture file named by the entity at each call.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.FrostilyteCryomancerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostilyteCryomancerModel extends GeoModel<FrostilyteCryomancerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostilyteCryomancerEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/frostilyte_cryomancer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostilyteCryomancerEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/frostilyte_cryomancer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostilyteCryomancerEntity entity) {
		// getTexture() supplies only the stem; for "k" the path is textures/entities/k.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

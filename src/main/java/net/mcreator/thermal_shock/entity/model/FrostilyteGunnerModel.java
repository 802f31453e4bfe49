/*
 * Gives GeckoLib the thermal_shock animation, geometry and texture locations for
 * FrostilyteGunnerEntity, where the texture alone varies per instance.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.FrostilyteGunnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostilyteGunnerModel extends GeoModel<FrostilyteGunnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostilyteGunnerEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/frostilyte_gunner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostilyteGunnerEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/frostilyte_gunner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostilyteGunnerEntity entity) {
		// The returned name must match a PNG file under textures/entities/ in the thermal_shock
		// assets.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

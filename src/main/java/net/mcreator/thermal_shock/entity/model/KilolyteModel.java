/*
 * Maps KilolyteEntity to its thermal_shock animation, geometry and texture resources for GeckoLib
 * rendering.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.KilolyteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KilolyteModel extends GeoModel<KilolyteEntity> {
	@Override
	public ResourceLocation getAnimationResource(KilolyteEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/kilolyte.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KilolyteEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/kilolyte.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KilolyteEntity entity) {
		// The texture path alone reads entity state, via getTexture(), so instances can differ in
		// appearance.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

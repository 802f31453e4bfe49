/*
 * Provides the GeckoLib resource locations for drawing a CrystalKoiEntity. The crystal_koi
 * animation and model are shared by all instances, and the texture depends on each fish's texture
 * name.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.CrystalKoiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalKoiModel extends GeoModel<CrystalKoiEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalKoiEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/crystal_koi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalKoiEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/crystal_koi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalKoiEntity entity) {
		// Evaluated on each lookup rather than stored, so different koi rendered in the same frame
		// can each show their own texture.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Points GeckoLib at the NeonLimeGraverEntity assets in the thermal_shock namespace. Animation and
 * geometry files are constant, and the texture is chosen from the entity on every call.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.NeonLimeGraverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NeonLimeGraverModel extends GeoModel<NeonLimeGraverEntity> {
	@Override
	public ResourceLocation getAnimationResource(NeonLimeGraverEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/neon_lime_graver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeonLimeGraverEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/neon_lime_graver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeonLimeGraverEntity entity) {
		// Example: getTexture() returning "n" yields textures/entities/n.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Tells GeckoLib which thermal_shock animation, geometry and texture files to load when rendering
 * a BenzorEntity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.BenzorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BenzorModel extends GeoModel<BenzorEntity> {
	@Override
	public ResourceLocation getAnimationResource(BenzorEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/benzor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BenzorEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/benzor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BenzorEntity entity) {
		// The entity's getTexture() result is spliced between the folder and ".png", so each
		// instance can show a different skin file.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Supplies GeckoLib with the thermal_shock animation, geometry and entity-chosen texture for
 * IcidroneEntity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.IcidroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcidroneModel extends GeoModel<IcidroneEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcidroneEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/icidrone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcidroneEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/icidrone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcidroneEntity entity) {
		// Rebuilt on each call, so a changed getTexture() value takes effect at the next render.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

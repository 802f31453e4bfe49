/*
 * Tells GeckoLib how to render IcidrostriderEntity: the animation and geometry are always the
 * icidrovehicle files, and only the texture depends on the entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.IcidrostriderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcidrostriderModel extends GeoModel<IcidrostriderEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcidrostriderEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/icidrovehicle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcidrostriderEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/icidrovehicle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcidrostriderEntity entity) {
		// The name from getTexture() is inserted between the textures/entities/ folder and ".png",
		// so it must only contain characters a resource path allows.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Resolves GeckoLib assets for IcidrogruntEntity in the thermal_shock namespace, with only the
 * texture depending on the entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.IcidrogruntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcidrogruntModel extends GeoModel<IcidrogruntEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcidrogruntEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/icidrogrunt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcidrogruntEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/icidrogrunt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcidrogruntEntity entity) {
		// For a stem of "r" from getTexture(), the location is
		// thermal_shock:textures/entities/r.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

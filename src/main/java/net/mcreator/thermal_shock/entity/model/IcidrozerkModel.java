/*
 * Gives GeckoLib the resource locations for IcidrozerkEntity: constant animation and geometry
 * files and a texture path derived from the entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.IcidrozerkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcidrozerkModel extends GeoModel<IcidrozerkEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcidrozerkEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/icidrozerk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcidrozerkEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/icidrozerk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcidrozerkEntity entity) {
		// Example: getTexture() returning "z" gives textures/entities/z.png in the thermal_shock
		// namespace.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

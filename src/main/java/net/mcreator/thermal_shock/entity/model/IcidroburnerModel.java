/*
 * Returns the thermal_shock resource locations GeckoLib needs for IcidroburnerEntity: fixed
 * animation and geometry files plus a texture taken from the entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.IcidroburnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcidroburnerModel extends GeoModel<IcidroburnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcidroburnerEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/icidroburner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcidroburnerEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/icidroburner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcidroburnerEntity entity) {
		// A null getTexture() result would produce textures/entities/null.png through string
		// concatenation.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

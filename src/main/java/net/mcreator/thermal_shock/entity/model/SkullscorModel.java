/*
 * Gives GeckoLib the Skullscor's animation, geometry and texture files in the thermal_shock
 * namespace. The animation and geometry paths never depend on the entity passed in.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.SkullscorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkullscorModel extends GeoModel<SkullscorEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkullscorEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/skullscor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkullscorEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/skullscor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkullscorEntity entity) {
		// The texture path is built from the entity's current getTexture value. For example, a
		// name x gives textures/entities/x.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

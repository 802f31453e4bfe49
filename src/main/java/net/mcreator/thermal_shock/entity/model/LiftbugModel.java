/*
 * Tells GeckoLib to use the liftbug animation and geometry for LiftbugEntity, and builds the
 * texture path from the entity's reported name.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.LiftbugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LiftbugModel extends GeoModel<LiftbugEntity> {
	@Override
	public ResourceLocation getAnimationResource(LiftbugEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/liftbug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LiftbugEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/liftbug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LiftbugEntity entity) {
		// If getTexture() returns "e", the texture loaded is textures/entities/e.png in
		// thermal_shock.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Tells GeckoLib which flare_core animation and geometry files render a FlareGunCoreEntity. The
 * texture path is derived separately for each entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.FlareGunCoreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlareGunCoreModel extends GeoModel<FlareGunCoreEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlareGunCoreEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/flare_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlareGunCoreEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/flare_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlareGunCoreEntity entity) {
		// Appends the entity's texture name to textures/entities/ and adds .png, so getTexture()
		// must return only a bare name.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Maps every ConciergeEntity to the concierge animation and geometry files for GeckoLib. The
 * texture file is chosen per instance from the name the entity reports.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.ConciergeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConciergeModel extends GeoModel<ConciergeEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConciergeEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/concierge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConciergeEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/concierge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConciergeEntity entity) {
		// The .png extension and the textures/entities/ folder are added here, so getTexture()
		// should return only the bare file name.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Supplies GeckoLib with the resources for the queen entity, reusing the clusterbug geometry and
 * animation files, so it shares one skeleton and animation set with ClusterbugModel.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.ClusterbugQueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClusterbugQueenModel extends GeoModel<ClusterbugQueenEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClusterbugQueenEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/clusterbug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClusterbugQueenEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/clusterbug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClusterbugQueenEntity entity) {
		// The texture is the only resource chosen per entity, and it comes from the queen's own
		// getTexture value.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

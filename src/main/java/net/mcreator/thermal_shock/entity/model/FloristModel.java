/*
 * Provides GeckoLib with the umabel animation and geometry for every FloristEntity. Each florist's
 * own texture name decides which texture is drawn.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.FloristEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloristModel extends GeoModel<FloristEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloristEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/umabel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloristEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/umabel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloristEntity entity) {
		// Looked up per call from the entity, so florists rendered side by side can use different
		// textures.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

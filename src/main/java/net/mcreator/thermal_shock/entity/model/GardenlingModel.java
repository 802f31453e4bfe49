/*
 * Resolves the GeckoLib assets for a GardenlingEntity. The animation and geometry are always the
 * gardenling files, and the texture follows the entity's texture name.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.GardenlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GardenlingModel extends GeoModel<GardenlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(GardenlingEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/gardenling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GardenlingEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/gardenling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GardenlingEntity entity) {
		// Rebuilt from getTexture() on each call, so a gardenling that changes its texture name is
		// drawn with the new file on the next render.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

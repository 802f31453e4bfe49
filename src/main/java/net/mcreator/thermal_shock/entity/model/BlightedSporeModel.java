/*
 * Supplies the GeckoLib resources that render a BlightedSporeEntity. The animation and geometry
 * paths are constants, and the texture is the one part chosen at runtime from the entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.BlightedSporeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlightedSporeModel extends GeoModel<BlightedSporeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlightedSporeEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/blighted_spore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlightedSporeEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/blighted_spore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlightedSporeEntity entity) {
		// Joins the entity's texture name between the textures/entities/ folder and the .png
		// extension, so the name must not carry its own folder or extension.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

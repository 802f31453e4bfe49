/*
 * Tells GeckoLib where the clusterbug entity's model, animation and texture files live in the
 * thermal_shock namespace. The model and animation paths are fixed, and the texture is picked per
 * entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.ClusterbugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClusterbugModel extends GeoModel<ClusterbugEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClusterbugEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/clusterbug.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClusterbugEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/clusterbug.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClusterbugEntity entity) {
		// If getTexture returns "red", this builds textures/entities/red.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

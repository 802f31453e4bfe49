/*
 * Gives GeckoLib the Razoraptor's animation, geometry and texture files in the thermal_shock
 * namespace. The first two paths are constants; only the texture depends on the entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.RazoraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RazoraptorModel extends GeoModel<RazoraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(RazoraptorEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/razoraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RazoraptorEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/razoraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RazoraptorEntity entity) {
		// The path is rebuilt on each call from whatever getTexture returns now. For a name x it
		// becomes textures/entities/x.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Tells GeckoLib where LilJellyEntity's animation, geometry and per-instance texture live in the
 * thermal_shock assets.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.LilJellyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LilJellyModel extends GeoModel<LilJellyEntity> {
	@Override
	public ResourceLocation getAnimationResource(LilJellyEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/lil_jelly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LilJellyEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/lil_jelly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LilJellyEntity entity) {
		// For getTexture() returning "j", this resolves to textures/entities/j.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

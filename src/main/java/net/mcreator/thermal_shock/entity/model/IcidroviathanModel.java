/*
 * Gives GeckoLib the icidroviathan animation and geometry files for IcidroviathanEntity and builds
 * the texture location from the entity itself on each lookup.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.IcidroviathanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcidroviathanModel extends GeoModel<IcidroviathanEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcidroviathanEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/icidroviathan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcidroviathanEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/icidroviathan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcidroviathanEntity entity) {
		// Because the texture is resolved per call, an entity whose getTexture() result changes is
		// drawn with the new skin on the next render.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

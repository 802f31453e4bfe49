/*
 * Provides GeckoLib with the resource locations for FrostilyteSoldierEntity. Animation and
 * geometry paths are constant; the texture path is assembled from the entity each time it is
 * requested.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.FrostilyteSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrostilyteSoldierModel extends GeoModel<FrostilyteSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrostilyteSoldierEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/frostilyte_soldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrostilyteSoldierEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/frostilyte_soldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrostilyteSoldierEntity entity) {
		// The stem from getTexture() goes between the folder and ".png", so "s" yields
		// textures/entities/s.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

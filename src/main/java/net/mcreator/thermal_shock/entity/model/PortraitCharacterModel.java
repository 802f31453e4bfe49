/*
 * Gives GeckoLib the resource locations for PortraitCharacterEntity in the thermal_shock
 * namespace: one fixed animation file, one fixed geometry file, and a texture picked by the
 * entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.PortraitCharacterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortraitCharacterModel extends GeoModel<PortraitCharacterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortraitCharacterEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/portrait_character.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortraitCharacterEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/portrait_character.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortraitCharacterEntity entity) {
		// For getTexture() returning "p", the location is thermal_shock:textures/entities/p.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

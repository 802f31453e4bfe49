/*
 * Supplies GeckoLib with what it needs to draw HighDirectorSopelEntity: a fixed sopel animation
 * and geometry in the thermal_shock namespace, plus a texture chosen per entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.HighDirectorSopelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HighDirectorSopelModel extends GeoModel<HighDirectorSopelEntity> {
	@Override
	public ResourceLocation getAnimationResource(HighDirectorSopelEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/sopel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HighDirectorSopelEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/sopel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HighDirectorSopelEntity entity) {
		// The texture follows the entity's getTexture() value on every call, so a value of "a"
		// resolves to thermal_shock:textures/entities/a.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Resolves GeelshooterEntity assets for GeckoLib in the thermal_shock namespace: two fixed JSON
 * files and one texture named by the entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.GelshooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GelshooterModel extends GeoModel<GelshooterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GelshooterEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/gelshooter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GelshooterEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/gelshooter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GelshooterEntity entity) {
		// A getTexture() value of "g" gives textures/entities/g.png; the extension is added here.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

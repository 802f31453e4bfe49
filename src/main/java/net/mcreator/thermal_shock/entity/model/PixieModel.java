/*
 * Maps PixieEntity onto the pixie animation and geometry, with its texture file named by the
 * entity at render time.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.PixieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PixieModel extends GeoModel<PixieEntity> {
	@Override
	public ResourceLocation getAnimationResource(PixieEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/pixie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PixieEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/pixie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PixieEntity entity) {
		// A getTexture() result of "h" resolves to thermal_shock:textures/entities/h.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Renders LyEntity with the guby animation and geometry files, and takes the texture name from the
 * entity on each lookup.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.LyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LyModel extends GeoModel<LyEntity> {
	@Override
	public ResourceLocation getAnimationResource(LyEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/guby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LyEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/guby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LyEntity entity) {
		// A value of "f" from getTexture() resolves to thermal_shock:textures/entities/f.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

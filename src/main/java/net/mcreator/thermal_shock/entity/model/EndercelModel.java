/*
 * GeckoLib model binding for EndercelEntity with fixed animation and geometry paths. The texture
 * path is built on each call from getTexture(): a value of "endercel" gives
 * thermal_shock:textures/entities/endercel.png.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.EndercelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndercelModel extends GeoModel<EndercelEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndercelEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/endercel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndercelEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/endercel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndercelEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

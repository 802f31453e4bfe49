/*
 * Supplies GeckoLib with the SanctumRippleEntity's fixed animation and geometry files, both named
 * trojan, plus a texture picked per entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.SanctumRippleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SanctumRippleModel extends GeoModel<SanctumRippleEntity> {

	@Override
	public ResourceLocation getAnimationResource(SanctumRippleEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/trojan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SanctumRippleEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/trojan.geo.json");
	}

	/**
	 * Rebuilt on each call from entity.getTexture(), so a value of "a" resolves to
	 * thermal_shock:textures/entities/a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SanctumRippleEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

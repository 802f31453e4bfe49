/*
 * Supplies the violetsplat animation and geometry files for SpringslimeEntity and a texture whose
 * file name the entity provides.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.SpringslimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringslimeModel extends GeoModel<SpringslimeEntity> {

	@Override
	public ResourceLocation getAnimationResource(SpringslimeEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/violetsplat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringslimeEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/violetsplat.geo.json");
	}

	/**
	 * Each call wraps entity.getTexture() as textures/entities/NAME.png, so "k" loads
	 * thermal_shock:textures/entities/k.png; the image must exist there.
	 */
	@Override
	public ResourceLocation getTextureResource(SpringslimeEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

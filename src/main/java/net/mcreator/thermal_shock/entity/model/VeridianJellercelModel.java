/*
 * Supplies GeckoLib with the veridian_jellercel animation and geometry files for
 * VeridianJellercelEntity, plus a texture that depends on the individual entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.VeridianJellercelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VeridianJellercelModel extends GeoModel<VeridianJellercelEntity> {

	@Override
	public ResourceLocation getAnimationResource(VeridianJellercelEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/veridian_jellercel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VeridianJellercelEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/veridian_jellercel.geo.json");
	}

	/**
	 * The path is rebuilt per call from entity.getTexture(), so "q" loads
	 * thermal_shock:textures/entities/q.png, and each value in use needs a matching image.
	 */
	@Override
	public ResourceLocation getTextureResource(VeridianJellercelEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

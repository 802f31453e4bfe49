/*
 * Supplies the protoi_gamma animation and geometry to GeckoLib for ProtoiGammaEntity and builds
 * its texture path from the entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.ProtoiGammaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtoiGammaModel extends GeoModel<ProtoiGammaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProtoiGammaEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/protoi_gamma.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtoiGammaEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/protoi_gamma.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProtoiGammaEntity entity) {
		// For example, a texture name of "i" resolves to thermal_shock:textures/entities/i.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Resolves MantletitanEntity's GeckoLib assets in the thermal_shock namespace, with fixed
 * animation and geometry and an entity-dependent texture.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.MantletitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MantletitanModel extends GeoModel<MantletitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MantletitanEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/mantletitan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MantletitanEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/mantletitan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MantletitanEntity entity) {
		// For a getTexture() stem of "m", the result is thermal_shock:textures/entities/m.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

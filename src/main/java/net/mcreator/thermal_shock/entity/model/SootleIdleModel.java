/*
 * Renders SootleIdleEntity through the sootling animation and geometry files, with a texture whose
 * name each entity supplies.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.SootleIdleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SootleIdleModel extends GeoModel<SootleIdleEntity> {

	@Override
	public ResourceLocation getAnimationResource(SootleIdleEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/sootling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SootleIdleEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/sootling.geo.json");
	}

	/**
	 * Takes the entity's getTexture() value at each call; "h" resolves to textures/entities/h.png,
	 * so every value used needs a matching image file.
	 */
	@Override
	public ResourceLocation getTextureResource(SootleIdleEntity entity) {
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

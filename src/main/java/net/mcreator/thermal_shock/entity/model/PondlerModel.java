/*
 * Renders PondlerEntity with the pondler animation and geometry in thermal_shock, and reads the
 * texture name from the entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.PondlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PondlerModel extends GeoModel<PondlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PondlerEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/pondler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PondlerEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/pondler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PondlerEntity entity) {
		// The texture name is placed between the textures/entities/ folder and ".png", so the PNG
		// file must use exactly that name.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

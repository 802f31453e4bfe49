/*
 * Connects LensEntity to the lens animation and geometry in the thermal_shock namespace, with the
 * texture chosen per entity by name.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.LensEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LensModel extends GeoModel<LensEntity> {
	@Override
	public ResourceLocation getAnimationResource(LensEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/lens.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LensEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/lens.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LensEntity entity) {
		// The texture is looked up on every call, so changing the entity's texture name switches
		// its skin without changing this model.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Tells GeckoLib to draw PrismaticSupernovaEntity with the prism_vortex animation and geometry,
 * while the texture comes from a name the entity reports.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.PrismaticSupernovaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrismaticSupernovaModel extends GeoModel<PrismaticSupernovaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrismaticSupernovaEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/prism_vortex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrismaticSupernovaEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/prism_vortex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrismaticSupernovaEntity entity) {
		// Because the path is rebuilt on every call, an entity can switch textures simply by
		// changing what getTexture() returns.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Provides GeckoLib with ProtoiEpsilonEntity's animation, geometry and texture locations under
 * thermal_shock, only the texture depending on the entity.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.ProtoiEpsilonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtoiEpsilonModel extends GeoModel<ProtoiEpsilonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProtoiEpsilonEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/protoi_epsilon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtoiEpsilonEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/protoi_epsilon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProtoiEpsilonEntity entity) {
		// The getTexture() stem must be a valid ResourceLocation path fragment, or the constructor
		// throws.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

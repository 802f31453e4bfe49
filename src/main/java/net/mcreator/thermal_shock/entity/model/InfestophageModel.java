/*
 * Connects InfestophageEntity to the infestor animation and geometry in thermal_shock, while the
 * texture file is named by the entity at render time.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.InfestophageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfestophageModel extends GeoModel<InfestophageEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfestophageEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/infestor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfestophageEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/infestor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfestophageEntity entity) {
		// If getTexture() returns "b", this resolves to textures/entities/b.png inside the
		// thermal_shock namespace.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

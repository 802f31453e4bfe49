/*
 * Renders LabMachinistEntity with the labqo animation and geometry; only the texture varies from
 * one entity to another.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.LabMachinistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LabMachinistModel extends GeoModel<LabMachinistEntity> {
	@Override
	public ResourceLocation getAnimationResource(LabMachinistEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/labqo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LabMachinistEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/labqo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LabMachinistEntity entity) {
		// Each call reads getTexture() again, so the path always matches the entity's current
		// texture name rather than one stored in the model.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

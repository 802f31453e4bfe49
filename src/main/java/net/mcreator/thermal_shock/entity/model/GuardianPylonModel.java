/*
 * Maps GuardianPylonEntity to the primary_pylon animation and geometry files used by GeckoLib.
 * Only the texture varies between entities.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.GuardianPylonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardianPylonModel extends GeoModel<GuardianPylonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardianPylonEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/primary_pylon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardianPylonEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/primary_pylon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardianPylonEntity entity) {
		// Asks the entity for its texture name at render lookup time, so a pylon's texture can
		// change without any change to its animation or geometry.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Maps InfestophageSeedEntity onto the springy animation and geometry files for GeckoLib, with the
 * texture chosen from the entity's own texture name.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.InfestophageSeedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfestophageSeedModel extends GeoModel<InfestophageSeedEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfestophageSeedEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/springy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfestophageSeedEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/springy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfestophageSeedEntity entity) {
		// The entity's texture name is inserted into the path unchanged, so the matching PNG must
		// exist in textures/entities/ under that exact name.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

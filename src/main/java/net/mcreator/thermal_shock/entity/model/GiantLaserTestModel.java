/*
 * Points GeckoLib at the giantbeacon animation and geometry for every GiantLaserTestEntity. It
 * also gives a texture path that is resolved from each instance.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.GiantLaserTestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantLaserTestModel extends GeoModel<GiantLaserTestEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantLaserTestEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/giantbeacon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantLaserTestEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/giantbeacon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantLaserTestEntity entity) {
		// The entity supplies the file stem. For example, "beam" maps to
		// thermal_shock:textures/entities/beam.png, and the folder and extension are added here.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

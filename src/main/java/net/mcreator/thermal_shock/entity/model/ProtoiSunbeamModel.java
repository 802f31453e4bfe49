/*
 * Tells GeckoLib which thermal_shock animation, geometry and texture files render a
 * ProtoiSunbeamEntity, the texture being chosen per instance.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.ProtoiSunbeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtoiSunbeamModel extends GeoModel<ProtoiSunbeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProtoiSunbeamEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/protoi_sunbeam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtoiSunbeamEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/protoi_sunbeam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProtoiSunbeamEntity entity) {
		// For getTexture() returning "e", this yields thermal_shock:textures/entities/e.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

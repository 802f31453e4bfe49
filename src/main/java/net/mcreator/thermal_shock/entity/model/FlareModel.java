/*
 * Supplies GeckoLib with FlareEntity's animation, geometry and per-instance texture locations in
 * the thermal_shock namespace.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.FlareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlareModel extends GeoModel<FlareEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlareEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/flare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlareEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/flare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlareEntity entity) {
		// Example: getTexture() returning "f" gives textures/entities/f.png.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

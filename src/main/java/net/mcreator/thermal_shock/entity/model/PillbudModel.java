/*
 * Supplies GeckoLib with PillbudEntity's animation, geometry and per-entity texture locations
 * under thermal_shock.
 */
package net.mcreator.thermal_shock.entity.model;

import net.mcreator.thermal_shock.entity.PillbudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillbudModel extends GeoModel<PillbudEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillbudEntity entity) {
		return new ResourceLocation("thermal_shock", "animations/pillbud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillbudEntity entity) {
		return new ResourceLocation("thermal_shock", "geo/pillbud.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillbudEntity entity) {
		// A null getTexture() result would be concatenated as "null", giving null.png as the file
		// name.
		return new ResourceLocation("thermal_shock", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Resolves the giant_gear animation, geometry and texture that GeckoLib uses to render a
 * GiantGearTileEntity. Each location is built from fixed strings in the thermal_shock namespace
 * without reading the entity.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.GiantGearTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantGearBlockModel extends GeoModel<GiantGearTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantGearTileEntity animatable) {
		// Keyframes here act on bones named in giant_gear.geo.json, so any bone rename must be
		// mirrored in this file.
		return new ResourceLocation("thermal_shock", "animations/giant_gear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantGearTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/giant_gear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantGearTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/giant_gear.png");
	}

}

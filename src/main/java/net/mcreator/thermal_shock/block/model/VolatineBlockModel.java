/*
 * Returns the fixed GeckoLib geometry, animation and texture locations for the volatine block
 * entity. All three files share the volatine base name in the thermal_shock namespace.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.VolatineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VolatineBlockModel extends GeoModel<VolatineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VolatineTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/volatine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VolatineTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/volatine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VolatineTileEntity animatable) {
		// Resolves to assets/thermal_shock/textures/block/volatine.png; the .png extension is part
		// of the path.
		return new ResourceLocation("thermal_shock", "textures/block/volatine.png");
	}
}

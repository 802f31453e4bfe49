/*
 * Supplies fixed neoflorm geometry, animation and texture locations for the neoflorm block entity.
 * All instances share one set, since the entity is never read.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.NeoflormTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NeoflormBlockModel extends GeoModel<NeoflormTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NeoflormTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/neoflorm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeoflormTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/neoflorm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeoflormTileEntity animatable) {
		// NeoflormDisplayModel also returns this path, so change both together.
		return new ResourceLocation("thermal_shock", "textures/block/neoflorm.png");
	}

}

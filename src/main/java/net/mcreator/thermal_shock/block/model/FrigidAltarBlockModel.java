/*
 * Tells GeckoLib to draw a FrigidAltarTileEntity with the frigid_altar animation, geometry and
 * texture. Each path is a constant under thermal_shock, and the entity passed in does not affect
 * the result.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.FrigidAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrigidAltarBlockModel extends GeoModel<FrigidAltarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrigidAltarTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/frigid_altar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrigidAltarTileEntity animatable) {
		// This geometry is shared with FrigidAltarDisplayModel, so geometry edits reach both the
		// block and the item.
		return new ResourceLocation("thermal_shock", "geo/frigid_altar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrigidAltarTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/frigid_altar.png");
	}

}

/*
 * Returns fixed itty_bitty geometry, animation and texture locations in the thermal_shock
 * namespace. GeckoLib loads them from the assets folder to draw the block entity.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.IttyBittyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IttyBittyBlockModel extends GeoModel<IttyBittyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(IttyBittyTileEntity animatable) {
		// The entity argument is not read, so there is no variant per state.
		return new ResourceLocation("thermal_shock", "animations/itty_bitty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IttyBittyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/itty_bitty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IttyBittyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/itty_bitty.png");
	}

}

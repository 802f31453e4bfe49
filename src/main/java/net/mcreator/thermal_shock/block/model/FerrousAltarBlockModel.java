/*
 * Answers GeckoLib's requests for the animation, geometry and texture of a FerrousAltarTileEntity
 * with constant ferrous_altar paths in the thermal_shock namespace. The passed entity is ignored,
 * so every altar looks the same.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.FerrousAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FerrousAltarBlockModel extends GeoModel<FerrousAltarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FerrousAltarTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/ferrous_altar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FerrousAltarTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/ferrous_altar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FerrousAltarTileEntity animatable) {
		// FerrousAltarDisplayModel returns this identical texture, so edits show on both the item
		// and the block.
		return new ResourceLocation("thermal_shock", "textures/block/ferrous_altar.png");
	}

}

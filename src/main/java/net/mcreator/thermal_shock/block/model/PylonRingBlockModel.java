/*
 * Supplies GeckoLib with the pylon_ring animation, geometry and texture used to draw a
 * PylonRingTileEntity. Each getter returns a fixed thermal_shock location and leaves its argument
 * unread.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.PylonRingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PylonRingBlockModel extends GeoModel<PylonRingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PylonRingTileEntity animatable) {
		// Animation bones are looked up by name in pylon_ring.geo.json, so a rename must touch
		// both files.
		return new ResourceLocation("thermal_shock", "animations/pylon_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PylonRingTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/pylon_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PylonRingTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/pylon_ring.png");
	}

}

/*
 * Tells GeckoLib which animation, geometry and texture files the blue orb block entity uses. None
 * of the getters reads its animatable argument, so every instance gets the same thermal_shock
 * assets, with a new ResourceLocation built on each call.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.BlueOrbTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueOrbBlockModel extends GeoModel<BlueOrbTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueOrbTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/blue_orb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueOrbTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/blue_orb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueOrbTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/blue_orb.png");
	}

}

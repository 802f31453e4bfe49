/*
 * Tells GeckoLib which animation, geometry and texture files the assembler block entity uses. None
 * of the getters reads its animatable argument, so every instance gets the same thermal_shock
 * assets, with a new ResourceLocation built on each call.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.AssemblerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AssemblerBlockModel extends GeoModel<AssemblerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AssemblerTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/assembler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AssemblerTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/assembler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AssemblerTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/assembler.png");
	}

}

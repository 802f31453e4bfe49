/*
 * Resolves the glowstick animation, geometry and texture for GeckoLib when it renders a
 * GlowstickTileEntity. The argument is never read, so every glowstick block shares one fixed asset
 * set under the thermal_shock namespace.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.GlowstickTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlowstickBlockModel extends GeoModel<GlowstickTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlowstickTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/glowstick.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlowstickTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/glowstick.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlowstickTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/glowstick.png");
	}
}

/*
 * Points GeckoLib at the gel_bulb animation, geometry and texture to render a GelBulbTileEntity.
 * Each getter returns a constant thermal_shock location, so every gel bulb shares one appearance.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.GelBulbTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GelBulbBlockModel extends GeoModel<GelBulbTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GelBulbTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/gel_bulb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GelBulbTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/gel_bulb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GelBulbTileEntity animatable) {
		// GelBulbDisplayModel returns the same texture, so both forms change together.
		return new ResourceLocation("thermal_shock", "textures/block/gel_bulb.png");
	}

}

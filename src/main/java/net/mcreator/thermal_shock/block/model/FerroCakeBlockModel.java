/*
 * Maps a FerroCakeTileEntity to the ferro_cake animation, geometry and texture for GeckoLib. Every
 * getter returns a fixed thermal_shock path, so all ferro cakes render and animate from the same
 * files.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.FerroCakeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FerroCakeBlockModel extends GeoModel<FerroCakeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FerroCakeTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/ferro_cake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FerroCakeTileEntity animatable) {
		// The path resolves to assets/thermal_shock/geo/ferro_cake.geo.json in the loaded
		// resources.
		return new ResourceLocation("thermal_shock", "geo/ferro_cake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FerroCakeTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/ferro_cake.png");
	}

}

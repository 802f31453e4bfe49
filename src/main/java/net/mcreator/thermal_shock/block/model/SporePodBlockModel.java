/*
 * Tells GeckoLib to draw SporePodTileEntity with the spore pod geometry, animation and texture;
 * the entity passed in never changes which files are returned.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.SporePodTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SporePodBlockModel extends GeoModel<SporePodTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SporePodTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/spore_pod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SporePodTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/spore_pod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SporePodTileEntity animatable) {
		// SporePodDisplayModel names the same texture, so edit both to keep block and item alike.
		return new ResourceLocation("thermal_shock", "textures/block/spore_pod.png");
	}
}

/*
 * Tells GeckoLib which spider lilies geometry, animation and texture to use for
 * SpiderLiliesTileEntity; each getter returns a fixed location in the thermal_shock namespace
 * regardless of the entity passed in.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.SpiderLiliesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderLiliesBlockModel extends GeoModel<SpiderLiliesTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderLiliesTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/spider_lilies.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderLiliesTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/spider_lilies.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderLiliesTileEntity animatable) {
		// Every instance uses spider_lilies_4; SpiderLiliesDisplayModel points at the same file,
		// so change both together.
		return new ResourceLocation("thermal_shock", "textures/block/spider_lilies_4.png");
	}
}

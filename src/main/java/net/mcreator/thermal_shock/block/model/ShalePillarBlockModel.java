/*
 * Gives GeckoLib the shale pillar block entity's constant geometry, animation and texture
 * locations, all named shale_pillar under thermal_shock.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.ShalePillarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShalePillarBlockModel extends GeoModel<ShalePillarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShalePillarTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/shale_pillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShalePillarTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/shale_pillar.geo.json");
	}

	/**
	 * The returned path is the same for every block entity, so every placed pillar uses the one
	 * texture shale_pillar.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShalePillarTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/shale_pillar.png");
	}

}

/*
 * Gives GeckoLib the pillar statue geometry and animation with the pillarstatue4 texture for
 * ShalePillarVar5DisplayItem, mirroring ShalePillarVar5BlockModel so the item matches the placed
 * block.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.ShalePillarVar5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShalePillarVar5DisplayModel extends GeoModel<ShalePillarVar5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShalePillarVar5DisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/pillar_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShalePillarVar5DisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/pillar_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShalePillarVar5DisplayItem entity) {
		// Must name the same file as ShalePillarVar5BlockModel, or the item and the block will
		// show different textures.
		return new ResourceLocation("thermal_shock", "textures/block/pillarstatue4.png");
	}
}

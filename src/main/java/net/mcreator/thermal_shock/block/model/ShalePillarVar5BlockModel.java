/*
 * Resolves the shared pillar statue geometry and animation plus the pillarstatue4 texture that
 * GeckoLib uses for ShalePillarVar5TileEntity; each getter returns a fixed location whatever
 * entity it gets.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.ShalePillarVar5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShalePillarVar5BlockModel extends GeoModel<ShalePillarVar5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShalePillarVar5TileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/pillar_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShalePillarVar5TileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/pillar_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShalePillarVar5TileEntity animatable) {
		// Var5 uses pillarstatue4, so the texture numbering is shuffled against the variant names;
		// look up the file here before editing assets.
		return new ResourceLocation("thermal_shock", "textures/block/pillarstatue4.png");
	}
}

/*
 * Supplies GeckoLib with the assets for the second shale pillar variant's block entity, which are
 * the pillar_statue files rather than the shale_pillar ones.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.ShalePillarVar2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShalePillarVar2BlockModel extends GeoModel<ShalePillarVar2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShalePillarVar2TileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/pillar_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShalePillarVar2TileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/pillar_statue.geo.json");
	}

	/**
	 * Unlike the other two paths, the texture file is named pillarstatue1.png, so a search for
	 * pillar_statue will not find it.
	 */
	@Override
	public ResourceLocation getTextureResource(ShalePillarVar2TileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/pillarstatue1.png");
	}

}

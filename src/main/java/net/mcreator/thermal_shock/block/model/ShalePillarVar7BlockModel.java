/*
 * Resolves the shared pillar statue geometry and animation and the pillarstatue5 texture that
 * GeckoLib uses for ShalePillarVar7TileEntity; every call returns the same three locations.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.ShalePillarVar7TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShalePillarVar7BlockModel extends GeoModel<ShalePillarVar7TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShalePillarVar7TileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/pillar_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShalePillarVar7TileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/pillar_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShalePillarVar7TileEntity animatable) {
		// Var7 maps to pillarstatue5, not pillarstatue7, which belongs to the Var4 models.
		return new ResourceLocation("thermal_shock", "textures/block/pillarstatue5.png");
	}
}

/*
 * Supplies GeckoLib with the shared pillar statue geometry and animation and the pillarstatue7
 * texture for ShalePillarVar4TileEntity; the entity passed in never changes the result.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.ShalePillarVar4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShalePillarVar4BlockModel extends GeoModel<ShalePillarVar4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShalePillarVar4TileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/pillar_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShalePillarVar4TileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/pillar_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShalePillarVar4TileEntity animatable) {
		// Var4 maps to pillarstatue7, not pillarstatue4, which the Var5 models use; texture
		// numbers are not variant numbers.
		return new ResourceLocation("thermal_shock", "textures/block/pillarstatue7.png");
	}
}

/*
 * Supplies GeckoLib with the shared pillar statue geometry and animation and the pillarstatue6
 * texture for ShalePillarVar6TileEntity; the argument to each getter is never read.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.ShalePillarVar6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShalePillarVar6BlockModel extends GeoModel<ShalePillarVar6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShalePillarVar6TileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/pillar_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShalePillarVar6TileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/pillar_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShalePillarVar6TileEntity animatable) {
		// Here the texture number equals the variant suffix, unlike Var4, Var5, Var7 and Var8.
		return new ResourceLocation("thermal_shock", "textures/block/pillarstatue6.png");
	}
}

/*
 * Resolves what GeckoLib draws for ShalePillarVar3TileEntity, reusing the pillar statue geometry
 * and animation shared by every pillar variant shown and changing only the texture.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.ShalePillarVar3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShalePillarVar3BlockModel extends GeoModel<ShalePillarVar3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShalePillarVar3TileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/pillar_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShalePillarVar3TileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/pillar_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShalePillarVar3TileEntity animatable) {
		// Matches the texture in ShalePillarVar3DisplayModel; change both together so the placed
		// block and its display item look alike.
		return new ResourceLocation("thermal_shock", "textures/block/pillarstatue3.png");
	}
}

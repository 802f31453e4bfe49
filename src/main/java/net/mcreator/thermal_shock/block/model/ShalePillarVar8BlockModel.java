/*
 * Supplies GeckoLib with the shared pillar statue geometry and animation and the pillarstatue2
 * texture for ShalePillarVar8TileEntity; the entity passed in does not affect the result.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.ShalePillarVar8TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShalePillarVar8BlockModel extends GeoModel<ShalePillarVar8TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShalePillarVar8TileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/pillar_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShalePillarVar8TileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/pillar_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShalePillarVar8TileEntity animatable) {
		// Var8 uses pillarstatue2, so the texture number does not follow the variant suffix.
		return new ResourceLocation("thermal_shock", "textures/block/pillarstatue2.png");
	}
}

/*
 * Maps GoldenPillarTileEntity to the pillar_statue geometry and animation and the golden_pillar_3
 * texture for GeckoLib rendering. The file names differ from the class name, so renaming assets
 * means editing these strings here and the same three paths in the display model.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.GoldenPillarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenPillarBlockModel extends GeoModel<GoldenPillarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenPillarTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/pillar_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenPillarTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/pillar_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenPillarTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/golden_pillar_3.png");
	}
}

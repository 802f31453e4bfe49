/*
 * Resolves the three GeckoLib assets used to draw a FabricatorTileEntity: the fabricator
 * animation, geometry and texture. Each is built fresh as a thermal_shock resource location
 * without looking at the entity.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.FabricatorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FabricatorBlockModel extends GeoModel<FabricatorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FabricatorTileEntity animatable) {
		// Keyframes here drive bones defined in fabricator.geo.json, so a bone rename must be made
		// in both files.
		return new ResourceLocation("thermal_shock", "animations/fabricator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FabricatorTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/fabricator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FabricatorTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/fabricator.png");
	}

}

/*
 * Selects GeckoLib resources for the wallbore block entity from its blockstateNew field. The
 * geometry and animation come from the wallbore files in both branches, while the texture switches
 * to a freezing variant when that field is 1.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.WallboreTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallboreBlockModel extends GeoModel<WallboreTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WallboreTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("thermal_shock", "animations/wallbore.animation.json");
		}
		return new ResourceLocation("thermal_shock", "animations/wallbore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WallboreTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("thermal_shock", "geo/wallbore.geo.json");
		}
		return new ResourceLocation("thermal_shock", "geo/wallbore.geo.json");
	}

	/**
	 * For example, blockstateNew 1 gives textures/block/wallbore_freezing.png, while 0, 2 or any
	 * other value falls through to wallbore.png.
	 */
	@Override
	public ResourceLocation getTextureResource(WallboreTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("thermal_shock", "textures/block/wallbore_freezing.png");
		}
		return new ResourceLocation("thermal_shock", "textures/block/wallbore.png");
	}
}

/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the blue lever's block
 * entity, all in the thermal_shock namespace and the same for every instance passed in.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.BlueMantlestoneLeverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueMantlestoneLeverBlockModel extends GeoModel<BlueMantlestoneLeverTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueMantlestoneLeverTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/mantlestonelever.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueMantlestoneLeverTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/mantlestonelever.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueMantlestoneLeverTileEntity animatable) {
		// The geometry and animation files are the same ones the red lever models use, and only
		// this texture differs, so both colours share one rig and one animation set.
		return new ResourceLocation("thermal_shock", "textures/block/mantleleveralt.png");
	}
}

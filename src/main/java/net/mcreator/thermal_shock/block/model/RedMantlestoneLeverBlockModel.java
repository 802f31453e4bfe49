/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the red lever's block
 * entity, independent of which instance is passed in.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.RedMantlestoneLeverTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedMantlestoneLeverBlockModel extends GeoModel<RedMantlestoneLeverTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedMantlestoneLeverTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/mantlestonelever.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedMantlestoneLeverTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/mantlestonelever.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedMantlestoneLeverTileEntity animatable) {
		// Only this texture sets the red lever apart from the blue one; the geometry and animation
		// paths above are shared with all four lever models.
		return new ResourceLocation("thermal_shock", "textures/block/mantlelever.png");
	}
}

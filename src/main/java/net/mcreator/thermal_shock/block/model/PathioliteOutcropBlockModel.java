/*
 * Gives the pathiolite outcrop block entity the shared fluorite_ore geometry and animation with
 * its own pathiolite_outcrop texture, the same for every instance.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.PathioliteOutcropTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PathioliteOutcropBlockModel extends GeoModel<PathioliteOutcropTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PathioliteOutcropTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/fluorite_ore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PathioliteOutcropTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/fluorite_ore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PathioliteOutcropTileEntity animatable) {
		// Only this texture differs from the malachite outcrop models, so it must fit the
		// fluorite_ore UV layout.
		return new ResourceLocation("thermal_shock", "textures/block/pathiolite_outcrop.png");
	}

}

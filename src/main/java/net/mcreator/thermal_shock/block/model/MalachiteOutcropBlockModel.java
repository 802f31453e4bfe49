/*
 * Reuses the fluorite_ore geometry and animation for the malachite outcrop block entity and pairs
 * them with its own malachite_outcrop texture.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.MalachiteOutcropTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MalachiteOutcropBlockModel extends GeoModel<MalachiteOutcropTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MalachiteOutcropTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/fluorite_ore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MalachiteOutcropTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/fluorite_ore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MalachiteOutcropTileEntity animatable) {
		// Only this texture tells it apart from the pathiolite outcrop, which uses the same
		// geometry, so it must fit the UV layout of fluorite_ore.
		return new ResourceLocation("thermal_shock", "textures/block/malachite_outcrop.png");
	}

}

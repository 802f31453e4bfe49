/*
 * Gives the malachite outcrop display item the shared fluorite_ore geometry and animation with the
 * malachite_outcrop texture, matching MalachiteOutcropBlockModel.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.MalachiteOutcropDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MalachiteOutcropDisplayModel extends GeoModel<MalachiteOutcropDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MalachiteOutcropDisplayItem animatable) {
		// Editing the fluorite_ore files changes every outcrop model that loads them, including
		// the pathiolite outcrop.
		return new ResourceLocation("thermal_shock", "animations/fluorite_ore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MalachiteOutcropDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/fluorite_ore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MalachiteOutcropDisplayItem entity) {
		return new ResourceLocation("thermal_shock", "textures/block/malachite_outcrop.png");
	}

}

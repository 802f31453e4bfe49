/*
 * Supplies the phobotite_outcrop animation, geometry and texture to GeckoLib for a
 * PhobotiteOutcropDisplayItem. It matches PhobotiteOutcropBlockModel exactly, so edits to those
 * files show up on both the item and the block.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.PhobotiteOutcropDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhobotiteOutcropDisplayModel extends GeoModel<PhobotiteOutcropDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PhobotiteOutcropDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/phobotite_outcrop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhobotiteOutcropDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/phobotite_outcrop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhobotiteOutcropDisplayItem animatable) {
		// The image must follow the UV layout that phobotite_outcrop.geo.json defines.
		return new ResourceLocation("thermal_shock", "textures/block/phobotite_outcrop.png");
	}

}

/*
 * Tells GeckoLib where to find the animation, geometry and texture for a
 * PhobotiteMantleOutcropDisplayItem. It returns the same phobotite_mantle_outcrop files as
 * PhobotiteMantleOutcropBlockModel, so the item and block forms stay identical.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.PhobotiteMantleOutcropDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhobotiteMantleOutcropDisplayModel extends GeoModel<PhobotiteMantleOutcropDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PhobotiteMantleOutcropDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/phobotite_mantle_outcrop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhobotiteMantleOutcropDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/phobotite_mantle_outcrop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhobotiteMantleOutcropDisplayItem animatable) {
		// A fresh ResourceLocation is built on each call, and the item argument is ignored, so all
		// instances share this texture.
		return new ResourceLocation("thermal_shock", "textures/block/phobotite_mantle_outcrop.png");
	}

}

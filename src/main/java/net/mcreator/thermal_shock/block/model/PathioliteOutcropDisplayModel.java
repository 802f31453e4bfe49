/*
 * Gives GeckoLib the assets for a PathioliteOutcropDisplayItem, pairing the fluorite_ore animation
 * and geometry with the pathiolite_outcrop texture. The item borrows the fluorite_ore files for
 * shape and motion while using its own image.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.PathioliteOutcropDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PathioliteOutcropDisplayModel extends GeoModel<PathioliteOutcropDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PathioliteOutcropDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/fluorite_ore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PathioliteOutcropDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/fluorite_ore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PathioliteOutcropDisplayItem animatable) {
		// Only this texture is specific to pathiolite, and it must fit the UV layout of
		// fluorite_ore.geo.json.
		return new ResourceLocation("thermal_shock", "textures/block/pathiolite_outcrop.png");
	}

}

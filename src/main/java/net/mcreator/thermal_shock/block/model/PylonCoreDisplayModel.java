/*
 * Tells GeckoLib to render a PylonCoreDisplayItem from the pylon_core animation, geometry and
 * texture, the same three files PylonCoreBlockModel uses. This keeps the item and block visually
 * matched.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.PylonCoreDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PylonCoreDisplayModel extends GeoModel<PylonCoreDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PylonCoreDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/pylon_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PylonCoreDisplayItem animatable) {
		// This is separate from pyrogenic_pylon_core.geo.json, so the two pylon cores use
		// different geometry files.
		return new ResourceLocation("thermal_shock", "geo/pylon_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PylonCoreDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/pylon_core.png");
	}

}

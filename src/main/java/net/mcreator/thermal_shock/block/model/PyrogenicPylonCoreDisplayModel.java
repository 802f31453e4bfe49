/*
 * Supplies GeckoLib with the pyrogenic_pylon_core animation, geometry and texture for a
 * PyrogenicPylonCoreDisplayItem. It returns the same paths as PyrogenicPylonCoreBlockModel, so the
 * item and the placed block share one asset set.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.PyrogenicPylonCoreDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PyrogenicPylonCoreDisplayModel extends GeoModel<PyrogenicPylonCoreDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PyrogenicPylonCoreDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/pyrogenic_pylon_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PyrogenicPylonCoreDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/pyrogenic_pylon_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PyrogenicPylonCoreDisplayItem animatable) {
		// The path resolves to assets/thermal_shock/textures/block/pyrogenic_pylon_core.png and is
		// used for every item instance.
		return new ResourceLocation("thermal_shock", "textures/block/pyrogenic_pylon_core.png");
	}

}

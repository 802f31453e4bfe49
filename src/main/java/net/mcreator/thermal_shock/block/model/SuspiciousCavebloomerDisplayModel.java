/*
 * Gives GeckoLib the display item resources for the suspicious cavebloomer. It reuses the
 * angry_cavebloomer animation, geometry and texture that SuspiciousCavebloomerBlockModel returns
 * for the placed block.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.SuspiciousCavebloomerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuspiciousCavebloomerDisplayModel extends GeoModel<SuspiciousCavebloomerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SuspiciousCavebloomerDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/angry_cavebloomer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuspiciousCavebloomerDisplayItem animatable) {
		// If the geometry file is renamed, this path and the matching path in the block model both
		// need the new name.
		return new ResourceLocation("thermal_shock", "geo/angry_cavebloomer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuspiciousCavebloomerDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/angry_cavebloomer.png");
	}
}

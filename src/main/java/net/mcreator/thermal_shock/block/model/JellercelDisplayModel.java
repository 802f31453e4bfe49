/*
 * Mirrors JellercelBlockModel for the display item, returning the same jellercell geometry,
 * animation and texture so both forms share one set of assets.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.JellercelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JellercelDisplayModel extends GeoModel<JellercelDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JellercelDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/jellercell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellercelDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/jellercell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellercelDisplayItem entity) {
		// A new ResourceLocation is built on each call, and GeckoLib uses it as a lookup key.
		return new ResourceLocation("thermal_shock", "textures/block/jellercell.png");
	}

}

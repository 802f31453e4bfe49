/*
 * Supplies the volatine display item with the same GeckoLib geometry, animation and texture that
 * VolatineBlockModel returns, so the item matches the placed block.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.VolatineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VolatineDisplayModel extends GeoModel<VolatineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(VolatineDisplayItem animatable) {
		// The animatable argument is unused, so the location is the same for every item instance.
		return new ResourceLocation("thermal_shock", "animations/volatine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VolatineDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/volatine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VolatineDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/volatine.png");
	}
}

/*
 * Supplies the GeckoLib resources for the surge pylon display item. These are the same three files
 * SurgePylonBlockModel returns, so the item shows the pylon's shape, motion and texture.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.SurgePylonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SurgePylonDisplayModel extends GeoModel<SurgePylonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SurgePylonDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/surge_pylon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SurgePylonDisplayItem animatable) {
		// Because the argument is unused, any item instance handed to this model renders from this
		// single geometry file.
		return new ResourceLocation("thermal_shock", "geo/surge_pylon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SurgePylonDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/surge_pylon.png");
	}
}

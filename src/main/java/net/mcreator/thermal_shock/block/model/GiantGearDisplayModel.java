/*
 * Tells GeckoLib to draw a GiantGearDisplayItem with the same giant_gear animation, geometry and
 * texture files as GiantGearBlockModel. The item view therefore follows any change made to the
 * block's assets.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.GiantGearDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantGearDisplayModel extends GeoModel<GiantGearDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GiantGearDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/giant_gear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantGearDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/giant_gear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantGearDisplayItem animatable) {
		// The texture layout follows the UVs in giant_gear.geo.json.
		return new ResourceLocation("thermal_shock", "textures/block/giant_gear.png");
	}

}

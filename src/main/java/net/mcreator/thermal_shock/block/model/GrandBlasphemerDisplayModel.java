/*
 * Renders the grand blasphemer display item from the same grand_blasphemer geometry, animation and
 * blasty texture as the block model. GeckoLib applies the animation file to that geometry, so the
 * two files have to describe the same bones for both the item and the block.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.GrandBlasphemerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrandBlasphemerDisplayModel extends GeoModel<GrandBlasphemerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GrandBlasphemerDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/grand_blasphemer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrandBlasphemerDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/grand_blasphemer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrandBlasphemerDisplayItem entity) {
		return new ResourceLocation("thermal_shock", "textures/block/blasty.png");
	}
}

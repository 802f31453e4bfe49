/*
 * Supplies the wallbore display item's GeckoLib resources as fixed locations. Unlike
 * WallboreBlockModel it reads no state, so the item uses the plain wallbore texture and not the
 * freezing one.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.WallboreDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallboreDisplayModel extends GeoModel<WallboreDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WallboreDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/wallbore.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WallboreDisplayItem animatable) {
		// This is the same geometry file the block model returns in both of its branches.
		return new ResourceLocation("thermal_shock", "geo/wallbore.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WallboreDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/wallbore.png");
	}
}

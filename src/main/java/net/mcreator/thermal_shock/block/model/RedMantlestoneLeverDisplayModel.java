/*
 * Gives GeckoLib the resource locations for the red lever's display item, matching
 * RedMantlestoneLeverBlockModel file for file, so the item and the placed block render the same
 * rig, animation and texture.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.RedMantlestoneLeverDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedMantlestoneLeverDisplayModel extends GeoModel<RedMantlestoneLeverDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedMantlestoneLeverDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/mantlestonelever.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedMantlestoneLeverDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/mantlestonelever.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedMantlestoneLeverDisplayItem entity) {
		// Must stay in step with the red block model's texture to keep the item and block
		// identical.
		return new ResourceLocation("thermal_shock", "textures/block/mantlelever.png");
	}
}

/*
 * Gives GeckoLib the resource locations for the blue lever's display item, pointing at exactly the
 * files BlueMantlestoneLeverBlockModel uses, so the item form and the placed block look and
 * animate alike.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.BlueMantlestoneLeverDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueMantlestoneLeverDisplayModel extends GeoModel<BlueMantlestoneLeverDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueMantlestoneLeverDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/mantlestonelever.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueMantlestoneLeverDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/mantlestonelever.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueMantlestoneLeverDisplayItem entity) {
		// Returns the same texture as the blue block model; if one of the two changes, the other
		// must change with it to keep them matching.
		return new ResourceLocation("thermal_shock", "textures/block/mantleleveralt.png");
	}
}

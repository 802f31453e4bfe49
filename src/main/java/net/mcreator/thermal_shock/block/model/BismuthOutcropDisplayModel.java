/*
 * Gives GeckoLib the animation, geometry and texture files for the bismuth outcrop display item.
 * The paths match BismuthOutcropBlockModel exactly, so the item and the placed block share one set
 * of assets, and no getter reads its argument.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.BismuthOutcropDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BismuthOutcropDisplayModel extends GeoModel<BismuthOutcropDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BismuthOutcropDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/bismuth_outcrop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BismuthOutcropDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/bismuth_outcrop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BismuthOutcropDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/bismuth_outcrop.png");
	}

}

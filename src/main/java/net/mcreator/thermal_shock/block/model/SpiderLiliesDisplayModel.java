/*
 * Gives GeckoLib the spider lilies geometry, animation and spider_lilies_4 texture for
 * SpiderLiliesDisplayItem, mirroring SpiderLiliesBlockModel so the item and the placed block
 * render the same way.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.SpiderLiliesDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderLiliesDisplayModel extends GeoModel<SpiderLiliesDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpiderLiliesDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/spider_lilies.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderLiliesDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/spider_lilies.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderLiliesDisplayItem entity) {
		// The argument is not read; any item instance gets this one texture.
		return new ResourceLocation("thermal_shock", "textures/block/spider_lilies_4.png");
	}
}

/*
 * GeckoLib model for LiteprismConstructorItem that never reads its animatable argument. Every call
 * returns the same liteprism_gauntlet animation and geometry and the fixed prismgauntlet item
 * texture, so renaming any of those assets means editing these paths.
 */
package net.mcreator.thermal_shock.item.model;

import net.mcreator.thermal_shock.item.LiteprismConstructorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LiteprismConstructorItemModel extends GeoModel<LiteprismConstructorItem> {
	@Override
	public ResourceLocation getAnimationResource(LiteprismConstructorItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/liteprism_gauntlet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LiteprismConstructorItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/liteprism_gauntlet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LiteprismConstructorItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/item/prismgauntlet.png");
	}

}

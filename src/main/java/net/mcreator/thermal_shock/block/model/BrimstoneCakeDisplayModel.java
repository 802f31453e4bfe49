/*
 * Resolves the same animation, geometry and texture as BrimstoneCakeBlockModel, but for
 * BrimstoneCakeDisplayItem, so both types draw from identical asset files. Every getter returns a
 * constant location regardless of its argument.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.BrimstoneCakeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrimstoneCakeDisplayModel extends GeoModel<BrimstoneCakeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BrimstoneCakeDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/yoylecake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrimstoneCakeDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/yoylecake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrimstoneCakeDisplayItem entity) {
		// Shares the block model's texture path, so both forms show the same image and a rename
		// must touch both.
		return new ResourceLocation("thermal_shock", "textures/block/brimstonecake4.png");
	}

}

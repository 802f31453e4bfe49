/*
 * Returns the same small_spire_blossom geometry and animation and spider_lily texture as
 * LargeSpiderLilyBlockModel, here for the large spider lily display item.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.LargeSpiderLilyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeSpiderLilyDisplayModel extends GeoModel<LargeSpiderLilyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LargeSpiderLilyDisplayItem animatable) {
		// The block entity model uses the same blossom files, so changing them affects it too.
		return new ResourceLocation("thermal_shock", "animations/small_spire_blossom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeSpiderLilyDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/small_spire_blossom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeSpiderLilyDisplayItem entity) {
		return new ResourceLocation("thermal_shock", "textures/block/spider_lily.png");
	}

}

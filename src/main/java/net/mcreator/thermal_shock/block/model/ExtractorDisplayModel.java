/*
 * Supplies GeckoLib with the extractor animation, geometry and texture for an
 * ExtractorDisplayItem. It mirrors ExtractorBlockModel file for file, so the item and the placed
 * block stay visually in sync.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.ExtractorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExtractorDisplayModel extends GeoModel<ExtractorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ExtractorDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/extractor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExtractorDisplayItem animatable) {
		// The item argument is ignored, so every display item gets this one geometry.
		return new ResourceLocation("thermal_shock", "geo/extractor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExtractorDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/extractor.png");
	}

}

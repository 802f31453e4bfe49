/*
 * Gives GeckoLib the animation, geometry and texture files for the ancient skorio display item.
 * The paths match AncientSkorioBlockModel exactly, so the item and the placed block share one set
 * of assets, and no getter reads its argument.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.AncientSkorioDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientSkorioDisplayModel extends GeoModel<AncientSkorioDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AncientSkorioDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/ancient_skorio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientSkorioDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/ancient_skorio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientSkorioDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/ancient_skorio.png");
	}

}

/*
 * Gives HailDisplayItem the same hail animation, geometry and texture locations as HailBlockModel,
 * so the item form and the placed block render from identical files. Any renamed asset needs the
 * matching string changed in both models.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.HailDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HailDisplayModel extends GeoModel<HailDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HailDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/hail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HailDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/hail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HailDisplayItem entity) {
		return new ResourceLocation("thermal_shock", "textures/block/hail.png");
	}
}

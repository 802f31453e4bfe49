/*
 * Gives GeckoLib the animation, geometry and texture files for the atlas display item. The paths
 * are identical to AtlasBlockModel, so item and block share one set of assets, and no getter reads
 * its argument.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.AtlasDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AtlasDisplayModel extends GeoModel<AtlasDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AtlasDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/atlas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AtlasDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/atlas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AtlasDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/atlas.png");
	}

}

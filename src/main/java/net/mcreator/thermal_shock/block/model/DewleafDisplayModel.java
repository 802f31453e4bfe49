/*
 * Gives GeckoLib the asset locations for drawing a DewleafDisplayItem. It reuses the dewleaf files
 * that DewleafBlockModel also returns, so the item form shares the placed block's look.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.DewleafDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DewleafDisplayModel extends GeoModel<DewleafDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DewleafDisplayItem animatable) {
		// A new ResourceLocation is created on every call rather than cached.
		return new ResourceLocation("thermal_shock", "animations/dewleaf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DewleafDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/dewleaf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DewleafDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/dewleaf.png");
	}

}

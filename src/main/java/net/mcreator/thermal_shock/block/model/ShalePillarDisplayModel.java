/*
 * Returns the shale pillar's item-form assets for GeckoLib, matching ShalePillarBlockModel path
 * for path so the held item shows the placed pillar's model.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.ShalePillarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShalePillarDisplayModel extends GeoModel<ShalePillarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShalePillarDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/shale_pillar.animation.json");
	}

	/**
	 * Hardcodes geo/shale_pillar.geo.json; a change to this path must be mirrored in
	 * ShalePillarBlockModel to keep both forms on one geometry.
	 */
	@Override
	public ResourceLocation getModelResource(ShalePillarDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/shale_pillar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShalePillarDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/shale_pillar.png");
	}

}

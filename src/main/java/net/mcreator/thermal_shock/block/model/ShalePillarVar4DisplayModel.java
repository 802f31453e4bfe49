/*
 * Gives GeckoLib the pillar statue geometry, animation and pillarstatue7 texture for
 * ShalePillarVar4DisplayItem, matching ShalePillarVar4BlockModel so the item looks like the placed
 * block.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.ShalePillarVar4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShalePillarVar4DisplayModel extends GeoModel<ShalePillarVar4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShalePillarVar4DisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/pillar_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShalePillarVar4DisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/pillar_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShalePillarVar4DisplayItem entity) {
		// Same file as ShalePillarVar4BlockModel uses; a texture swap has to be made in both
		// models to keep them in step.
		return new ResourceLocation("thermal_shock", "textures/block/pillarstatue7.png");
	}
}

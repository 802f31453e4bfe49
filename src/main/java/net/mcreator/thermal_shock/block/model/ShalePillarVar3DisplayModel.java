/*
 * Gives GeckoLib the pillar statue geometry and animation with the pillarstatue3 texture for
 * ShalePillarVar3DisplayItem, mirroring ShalePillarVar3BlockModel so the item and the placed block
 * render the same way.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.ShalePillarVar3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShalePillarVar3DisplayModel extends GeoModel<ShalePillarVar3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShalePillarVar3DisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/pillar_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShalePillarVar3DisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/pillar_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShalePillarVar3DisplayItem entity) {
		// The argument is never read, so every item instance gets this one texture.
		return new ResourceLocation("thermal_shock", "textures/block/pillarstatue3.png");
	}
}

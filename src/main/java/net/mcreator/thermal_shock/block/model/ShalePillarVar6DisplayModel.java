/*
 * Gives GeckoLib the pillar statue geometry, animation and pillarstatue6 texture for
 * ShalePillarVar6DisplayItem, matching ShalePillarVar6BlockModel so the item and the placed block
 * render alike.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.ShalePillarVar6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShalePillarVar6DisplayModel extends GeoModel<ShalePillarVar6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShalePillarVar6DisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/pillar_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShalePillarVar6DisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/pillar_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShalePillarVar6DisplayItem entity) {
		// Keep in step with the texture in ShalePillarVar6BlockModel; every item instance gets
		// this same file.
		return new ResourceLocation("thermal_shock", "textures/block/pillarstatue6.png");
	}
}

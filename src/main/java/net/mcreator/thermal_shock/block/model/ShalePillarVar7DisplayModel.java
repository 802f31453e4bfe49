/*
 * Gives GeckoLib the pillar statue geometry and animation with the pillarstatue5 texture for
 * ShalePillarVar7DisplayItem, mirroring ShalePillarVar7BlockModel so item and block look the same.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.ShalePillarVar7DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShalePillarVar7DisplayModel extends GeoModel<ShalePillarVar7DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShalePillarVar7DisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/pillar_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShalePillarVar7DisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/pillar_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShalePillarVar7DisplayItem entity) {
		// Same pillarstatue5 file as ShalePillarVar7BlockModel; changing one without the other
		// makes the item differ from the block.
		return new ResourceLocation("thermal_shock", "textures/block/pillarstatue5.png");
	}
}

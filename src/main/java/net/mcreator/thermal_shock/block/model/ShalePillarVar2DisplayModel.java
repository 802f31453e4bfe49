/*
 * Points GeckoLib at the shared pillar statue geometry and animation and the pillarstatue1 texture
 * for ShalePillarVar2DisplayItem; each getter ignores its argument and returns a fixed location
 * under thermal_shock.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.ShalePillarVar2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShalePillarVar2DisplayModel extends GeoModel<ShalePillarVar2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShalePillarVar2DisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/pillar_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShalePillarVar2DisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/pillar_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShalePillarVar2DisplayItem entity) {
		// The texture number does not follow the Var2 suffix, so check the file name here rather
		// than deriving it from the class name.
		return new ResourceLocation("thermal_shock", "textures/block/pillarstatue1.png");
	}
}

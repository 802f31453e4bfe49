/*
 * Gives GeckoLib the pillar statue geometry, animation and pillarstatue2 texture for
 * ShalePillarVar8DisplayItem, matching ShalePillarVar8BlockModel so the item shows the placed
 * block's look.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.ShalePillarVar8DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShalePillarVar8DisplayModel extends GeoModel<ShalePillarVar8DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShalePillarVar8DisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/pillar_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShalePillarVar8DisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/pillar_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShalePillarVar8DisplayItem entity) {
		// Must name the same file as ShalePillarVar8BlockModel for the item and block to match;
		// the argument is not read.
		return new ResourceLocation("thermal_shock", "textures/block/pillarstatue2.png");
	}
}

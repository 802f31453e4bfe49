/*
 * Gives the golden pillar display item the same pillar_statue geometry and animation, and the same
 * golden_pillar_3 texture, as GoldenPillarBlockModel. The argument is unused, so each call returns
 * an equal location whichever item instance is being drawn.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.GoldenPillarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenPillarDisplayModel extends GeoModel<GoldenPillarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GoldenPillarDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/pillar_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenPillarDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/pillar_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenPillarDisplayItem entity) {
		return new ResourceLocation("thermal_shock", "textures/block/golden_pillar_3.png");
	}
}

/*
 * Returns the civil1 animation, geometry and texture for every CivilianDisplayItem. These are the
 * same files CivilianBlockModel uses for its default state, so the item always shows the first
 * variant.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.CivilianDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CivilianDisplayModel extends GeoModel<CivilianDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CivilianDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/civil1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CivilianDisplayItem animatable) {
			return new ResourceLocation("thermal_shock", "geo/civil1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CivilianDisplayItem entity) {
			// No state is read, so the other civilian variants never appear through this model.
			return new ResourceLocation("thermal_shock", "textures/block/civil1.png");
	}

}

/*
 * Returns the world tour trophy block entity's GeckoLib geometry, animation and texture. All are
 * named world_tour_trophy and fixed in the thermal_shock namespace, whatever entity is passed in.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.WorldTourTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WorldTourTrophyBlockModel extends GeoModel<WorldTourTrophyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WorldTourTrophyTileEntity animatable) {
		// Resolves to assets/thermal_shock/animations/world_tour_trophy.animation.json, where
		// GeckoLib reads this model's animations.
		return new ResourceLocation("thermal_shock", "animations/world_tour_trophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WorldTourTrophyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/world_tour_trophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WorldTourTrophyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/world_tour_trophy.png");
	}
}

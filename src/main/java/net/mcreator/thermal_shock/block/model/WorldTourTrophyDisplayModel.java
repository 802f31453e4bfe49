/*
 * Gives GeckoLib the resources for the world tour trophy display item. They are identical to those
 * of WorldTourTrophyBlockModel, so the item is drawn with the placed trophy's geometry, animation
 * and texture.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.WorldTourTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WorldTourTrophyDisplayModel extends GeoModel<WorldTourTrophyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WorldTourTrophyDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/world_tour_trophy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WorldTourTrophyDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/world_tour_trophy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WorldTourTrophyDisplayItem animatable) {
		// Resolves to assets/thermal_shock/textures/block/world_tour_trophy.png, so the item draws
		// from the block textures folder rather than an item folder.
		return new ResourceLocation("thermal_shock", "textures/block/world_tour_trophy.png");
	}
}

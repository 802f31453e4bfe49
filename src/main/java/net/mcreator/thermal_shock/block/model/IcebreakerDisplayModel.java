/*
 * Gives IcebreakerDisplayItem the same icebreaker animation, geometry and texture locations as
 * IcebreakerBlockModel, so the item form matches the placed block. Renaming an asset means
 * updating the string in both models.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.IcebreakerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcebreakerDisplayModel extends GeoModel<IcebreakerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(IcebreakerDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/icebreaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcebreakerDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/icebreaker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcebreakerDisplayItem entity) {
		return new ResourceLocation("thermal_shock", "textures/block/icebreaker.png");
	}
}

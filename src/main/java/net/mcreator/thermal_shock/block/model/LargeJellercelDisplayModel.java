/*
 * Gives the large jellercel display item the same three assets as LargeJellercelBlockModel. Each
 * path is fixed, and the item argument is unused.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.LargeJellercelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeJellercelDisplayModel extends GeoModel<LargeJellercelDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LargeJellercelDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/largejellercell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeJellercelDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/largejellercell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeJellercelDisplayItem entity) {
		// This must stay equal to the block model's texture path for the item and the block to
		// match.
		return new ResourceLocation("thermal_shock", "textures/block/largejellercel.png");
	}

}

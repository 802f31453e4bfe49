/*
 * Gives GeckoLib the fabricator asset locations for rendering a FabricatorDisplayItem. It returns
 * the same files as FabricatorBlockModel, so changing any of them affects both the item and the
 * block.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.FabricatorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FabricatorDisplayModel extends GeoModel<FabricatorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FabricatorDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/fabricator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FabricatorDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/fabricator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FabricatorDisplayItem animatable) {
		// Texture UVs come from fabricator.geo.json, so this image must follow that layout.
		return new ResourceLocation("thermal_shock", "textures/block/fabricator.png");
	}

}

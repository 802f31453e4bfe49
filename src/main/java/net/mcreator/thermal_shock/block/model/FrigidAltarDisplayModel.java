/*
 * Resolves GeckoLib assets for a FrigidAltarDisplayItem to the same frigid_altar animation,
 * geometry and texture used by FrigidAltarBlockModel. The display item therefore mirrors the altar
 * block in shape and motion.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.FrigidAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrigidAltarDisplayModel extends GeoModel<FrigidAltarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FrigidAltarDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/frigid_altar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrigidAltarDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/frigid_altar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrigidAltarDisplayItem animatable) {
		// The image's UVs are laid out by frigid_altar.geo.json, so changing the geometry's UVs
		// means repainting this texture.
		return new ResourceLocation("thermal_shock", "textures/block/frigid_altar.png");
	}

}

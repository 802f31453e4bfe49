/*
 * Gives GeckoLib the spire blossom geometry, animation and texture for SpireBlossomDisplayItem,
 * mirroring SpireBlossomBlockModel so item and block render alike.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.SpireBlossomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpireBlossomDisplayModel extends GeoModel<SpireBlossomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpireBlossomDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/spire_blossom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpireBlossomDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/spire_blossom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpireBlossomDisplayItem entity) {
		// Keep in step with the texture in SpireBlossomBlockModel; each item instance gets this
		// same file.
		return new ResourceLocation("thermal_shock", "textures/block/spire_blossom.png");
	}
}

/*
 * Gives GeckoLib the small spire blossom geometry, animation and texture for
 * SpireBloomDisplayItem, matching SpireBloomBlockModel so the item looks like the placed block.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.SpireBloomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpireBloomDisplayModel extends GeoModel<SpireBloomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpireBloomDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/small_spire_blossom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpireBloomDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/small_spire_blossom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpireBloomDisplayItem entity) {
		// Same file as SpireBloomBlockModel; a texture change has to be made in both models.
		return new ResourceLocation("thermal_shock", "textures/block/small_spire_blossom.png");
	}
}

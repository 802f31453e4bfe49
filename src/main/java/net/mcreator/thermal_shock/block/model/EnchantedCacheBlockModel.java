/*
 * Points GeckoLib at the enchanted_cache animation, model and texture when rendering an
 * EnchantedCacheTileEntity. Each method returns a constant thermal_shock location and never
 * inspects the entity, so state changes cannot swap assets here.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.EnchantedCacheTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnchantedCacheBlockModel extends GeoModel<EnchantedCacheTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnchantedCacheTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/enchanted_cache.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnchantedCacheTileEntity animatable) {
		// Renaming the geo file means updating this path and the one in
		// EnchantedCacheDisplayModel.
		return new ResourceLocation("thermal_shock", "geo/enchanted_cache.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EnchantedCacheTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/enchanted_cache.png");
	}

}

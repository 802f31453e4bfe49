/*
 * Tells GeckoLib which animation, geometry and texture files the bottle of starlight block entity
 * uses. None of the getters reads its animatable argument, so every instance gets the same
 * thermal_shock assets, with a new ResourceLocation built on each call.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.BottleOfStarlightTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BottleOfStarlightBlockModel extends GeoModel<BottleOfStarlightTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BottleOfStarlightTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/bottle_of_starlight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BottleOfStarlightTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/bottle_of_starlight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BottleOfStarlightTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/bottle_of_starlight.png");
	}

}

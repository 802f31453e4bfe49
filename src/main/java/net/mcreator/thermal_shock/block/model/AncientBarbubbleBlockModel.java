/*
 * Tells GeckoLib which animation, geometry and texture files the ancient barbubble block entity
 * uses. None of the three getters reads its animatable argument, so every instance gets the same
 * thermal_shock assets, with a new ResourceLocation built on each call.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.AncientBarbubbleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientBarbubbleBlockModel extends GeoModel<AncientBarbubbleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientBarbubbleTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/ancient_barbubble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientBarbubbleTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/ancient_barbubble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientBarbubbleTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/ancient_barbubble.png");
	}

}

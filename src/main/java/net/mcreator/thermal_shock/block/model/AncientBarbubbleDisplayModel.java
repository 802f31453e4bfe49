/*
 * Gives GeckoLib the animation, geometry and texture files for the ancient barbubble display item,
 * using the same paths as AncientBarbubbleBlockModel, so item and block share one set of assets;
 * the animatable argument is never read.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.AncientBarbubbleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientBarbubbleDisplayModel extends GeoModel<AncientBarbubbleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AncientBarbubbleDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/ancient_barbubble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientBarbubbleDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/ancient_barbubble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientBarbubbleDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/ancient_barbubble.png");
	}

}

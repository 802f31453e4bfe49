/*
 * Locates the ferro_cake animation, geometry and texture for GeckoLib when it draws a
 * FerroCakeDisplayItem. It uses the very same paths as FerroCakeBlockModel, so item and block
 * cannot drift apart visually.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.FerroCakeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FerroCakeDisplayModel extends GeoModel<FerroCakeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FerroCakeDisplayItem animatable) {
		// This is the same animation file as the block model uses, and the item argument plays no
		// part.
		return new ResourceLocation("thermal_shock", "animations/ferro_cake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FerroCakeDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/ferro_cake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FerroCakeDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/ferro_cake.png");
	}

}

/*
 * Points the inactive keystone pedestal display item at the same pedestalhole geometry, animation
 * and pedestal texture as its block entity model, ignoring the item passed in.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.InactiveKeystonePedestalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InactiveKeystonePedestalDisplayModel extends GeoModel<InactiveKeystonePedestalDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(InactiveKeystonePedestalDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/pedestalhole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InactiveKeystonePedestalDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/pedestalhole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InactiveKeystonePedestalDisplayItem entity) {
		// The keystone pedestal models share this image, so changing it changes all of them.
		return new ResourceLocation("thermal_shock", "textures/block/pedestal.png");
	}

}

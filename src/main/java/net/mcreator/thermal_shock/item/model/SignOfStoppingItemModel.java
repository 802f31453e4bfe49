/*
 * GeckoLib model for SignOfStoppingItem returning constant stopsign animation, geometry and
 * texture paths. The animatable parameter is never read, so unlike the entity models there is no
 * per-instance texture choice.
 */
package net.mcreator.thermal_shock.item.model;

import net.mcreator.thermal_shock.item.SignOfStoppingItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SignOfStoppingItemModel extends GeoModel<SignOfStoppingItem> {
	@Override
	public ResourceLocation getAnimationResource(SignOfStoppingItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/stopsign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SignOfStoppingItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/stopsign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SignOfStoppingItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/item/stopsign.png");
	}

}

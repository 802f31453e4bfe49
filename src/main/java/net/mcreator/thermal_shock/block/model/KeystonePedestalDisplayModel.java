/*
 * Returns the keystone pedestal block's own geometry, animation and texture for its display item,
 * so the two render from one set of assets.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.KeystonePedestalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KeystonePedestalDisplayModel extends GeoModel<KeystonePedestalDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KeystonePedestalDisplayItem animatable) {
		// All three overrides ignore their argument, so every display item of this type looks the
		// same.
		return new ResourceLocation("thermal_shock", "animations/keystonepedestal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KeystonePedestalDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/keystonepedestal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KeystonePedestalDisplayItem entity) {
		return new ResourceLocation("thermal_shock", "textures/block/pedestal.png");
	}

}

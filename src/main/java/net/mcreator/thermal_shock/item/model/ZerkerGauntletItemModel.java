/*
 * Points GeckoLib at the zerkergauntlet animation, geometry and item texture in the thermal_shock
 * namespace for ZerkerGauntletItem; each getter returns a new ResourceLocation and ignores the
 * item instance passed in, so every gauntlet draws with the same assets.
 */
package net.mcreator.thermal_shock.item.model;

import net.mcreator.thermal_shock.item.ZerkerGauntletItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZerkerGauntletItemModel extends GeoModel<ZerkerGauntletItem> {
	@Override
	public ResourceLocation getAnimationResource(ZerkerGauntletItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/zerkergauntlet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZerkerGauntletItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/zerkergauntlet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZerkerGauntletItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/item/zerkergauntlet.png");
	}
}

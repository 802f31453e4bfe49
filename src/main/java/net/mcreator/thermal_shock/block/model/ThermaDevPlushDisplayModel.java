/*
 * Returns the GeckoLib resources for the plush display item, matching ThermaDevPlushBlockModel:
 * thermplush geometry and animation with the therm2 texture.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.ThermaDevPlushDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThermaDevPlushDisplayModel extends GeoModel<ThermaDevPlushDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ThermaDevPlushDisplayItem animatable) {
		// Resolves to assets/thermal_shock/animations/thermplush.animation.json, the same file the
		// placed plush reads its animations from.
		return new ResourceLocation("thermal_shock", "animations/thermplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThermaDevPlushDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/thermplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThermaDevPlushDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/therm2.png");
	}
}

/*
 * Supplies the ferrous_altar animation, geometry and texture to GeckoLib for a
 * FerrousAltarDisplayItem. The three paths match FerrousAltarBlockModel exactly, so the item shows
 * the same model and motion as the placed altar.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.FerrousAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FerrousAltarDisplayModel extends GeoModel<FerrousAltarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FerrousAltarDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/ferrous_altar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FerrousAltarDisplayItem animatable) {
		// The geometry defines the bones that both the animation and the texture UVs refer to.
		return new ResourceLocation("thermal_shock", "geo/ferrous_altar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FerrousAltarDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/ferrous_altar.png");
	}

}

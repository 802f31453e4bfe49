/*
 * Supplies GeckoLib with the animation, geometry and texture for rendering a
 * CrystalSopelTrophyDisplayItem. Each getter ignores its argument and builds a fresh thermal_shock
 * location, so every instance draws identically.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.CrystalSopelTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalSopelTrophyDisplayModel extends GeoModel<CrystalSopelTrophyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CrystalSopelTrophyDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/sopel_relic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalSopelTrophyDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/sopel_relic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalSopelTrophyDisplayItem animatable) {
		// The texture name differs from the sopel_relic geometry, so this image has to fit that
		// geometry's UV layout.
		return new ResourceLocation("thermal_shock", "textures/block/rubicon_trophy.png");
	}

}

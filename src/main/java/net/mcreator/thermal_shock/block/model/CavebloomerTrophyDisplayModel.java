/*
 * Returns the cavebloomer_relic assets for CavebloomerTrophyDisplayItem, the same three locations
 * CavebloomerTrophyBlockModel gives the tile entity, so both forms draw from one set of files.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.CavebloomerTrophyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CavebloomerTrophyDisplayModel extends GeoModel<CavebloomerTrophyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CavebloomerTrophyDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/cavebloomer_relic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavebloomerTrophyDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/cavebloomer_relic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavebloomerTrophyDisplayItem entity) {
		// The path is relative to assets/thermal_shock, so the file sits under textures/block
		// there.
		return new ResourceLocation("thermal_shock", "textures/block/cavebloomer_relic.png");
	}

}

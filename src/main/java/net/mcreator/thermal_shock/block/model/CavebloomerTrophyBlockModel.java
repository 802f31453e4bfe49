/*
 * Supplies the cavebloomer_relic animation, geometry and texture for every
 * CavebloomerTrophyTileEntity. The argument is never read, so all placed instances render with
 * identical assets.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.CavebloomerTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CavebloomerTrophyBlockModel extends GeoModel<CavebloomerTrophyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CavebloomerTrophyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/cavebloomer_relic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavebloomerTrophyTileEntity animatable) {
		// The animation file drives bones by name, so this geometry must contain the bones that
		// cavebloomer_relic.animation.json refers to.
		return new ResourceLocation("thermal_shock", "geo/cavebloomer_relic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavebloomerTrophyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/cavebloomer_relic.png");
	}

}

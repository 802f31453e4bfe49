/*
 * Renders IcidroburnerTrophyTileEntity with the lod_relic geometry and animation and the
 * lodpozar_relic texture. IcidrogunnerTrophyBlockModel uses that same texture file, so editing it
 * changes both trophies, and it has to stay usable by both geometries.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.IcidroburnerTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcidroburnerTrophyBlockModel extends GeoModel<IcidroburnerTrophyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcidroburnerTrophyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/lod_relic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcidroburnerTrophyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/lod_relic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcidroburnerTrophyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/lodpozar_relic.png");
	}
}

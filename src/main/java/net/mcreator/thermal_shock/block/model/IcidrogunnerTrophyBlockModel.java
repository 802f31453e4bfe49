/*
 * Renders IcidrogunnerTrophyTileEntity with the pozar_relic geometry and animation but the
 * lodpozar_relic texture it shares with the icidroburner trophy. The texture is mapped onto two
 * different geometries, so any change to its layout has to suit both.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.IcidrogunnerTrophyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IcidrogunnerTrophyBlockModel extends GeoModel<IcidrogunnerTrophyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(IcidrogunnerTrophyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/pozar_relic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcidrogunnerTrophyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/pozar_relic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcidrogunnerTrophyTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/lodpozar_relic.png");
	}
}

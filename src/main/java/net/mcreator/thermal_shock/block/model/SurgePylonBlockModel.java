/*
 * Returns the fixed GeckoLib resource locations for the surge pylon block entity: geometry,
 * animation and texture, all under the thermal_shock namespace.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.SurgePylonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SurgePylonBlockModel extends GeoModel<SurgePylonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SurgePylonTileEntity animatable) {
		// Animations played on this model are read from this file, which resolves under
		// assets/thermal_shock/animations.
		return new ResourceLocation("thermal_shock", "animations/surge_pylon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SurgePylonTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/surge_pylon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SurgePylonTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "textures/block/surge_pylon.png");
	}
}

/*
 * Hands GeckoLib the pylon_core animation, geometry and texture for rendering a
 * PylonCoreTileEntity. All three are constant thermal_shock locations rebuilt on each call, with
 * no dependence on the entity's state.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.PylonCoreTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PylonCoreBlockModel extends GeoModel<PylonCoreTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PylonCoreTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/pylon_core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PylonCoreTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/pylon_core.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PylonCoreTileEntity animatable) {
		// PylonCoreDisplayModel returns this same texture, so a repaint affects both forms.
		return new ResourceLocation("thermal_shock", "textures/block/pylon_core.png");
	}

}

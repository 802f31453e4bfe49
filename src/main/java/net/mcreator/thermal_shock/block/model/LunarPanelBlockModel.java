/*
 * Resolves fixed lunar_panel geometry, animation and texture locations for the lunar panel block
 * entity. GeckoLib calls these when rendering, and the entity is not consulted.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.entity.LunarPanelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LunarPanelBlockModel extends GeoModel<LunarPanelTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LunarPanelTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "animations/lunar_panel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LunarPanelTileEntity animatable) {
		return new ResourceLocation("thermal_shock", "geo/lunar_panel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LunarPanelTileEntity animatable) {
		// LunarPanelDisplayModel uses the same path, so keep the two in step.
		return new ResourceLocation("thermal_shock", "textures/block/lunar_panel.png");
	}

}

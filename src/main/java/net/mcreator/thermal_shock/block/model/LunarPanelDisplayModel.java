/*
 * Gives the lunar panel display item the lunar_panel geometry, animation and texture used by the
 * block entity model, regardless of the item passed in.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.LunarPanelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LunarPanelDisplayModel extends GeoModel<LunarPanelDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LunarPanelDisplayItem animatable) {
		// All three paths sit under the thermal_shock namespace's assets.
		return new ResourceLocation("thermal_shock", "animations/lunar_panel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LunarPanelDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/lunar_panel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LunarPanelDisplayItem entity) {
		return new ResourceLocation("thermal_shock", "textures/block/lunar_panel.png");
	}

}

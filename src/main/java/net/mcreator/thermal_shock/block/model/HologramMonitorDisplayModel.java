/*
 * Unlike HologramMonitorBlockModel, this display-item model reads nothing from its argument and
 * returns the hologram_monitor animation, geometry and texture directly. These are the block
 * model's fallback paths, so the item and the placed block look the same.
 */
package net.mcreator.thermal_shock.block.model;

import net.mcreator.thermal_shock.block.display.HologramMonitorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HologramMonitorDisplayModel extends GeoModel<HologramMonitorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HologramMonitorDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "animations/hologram_monitor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HologramMonitorDisplayItem animatable) {
		return new ResourceLocation("thermal_shock", "geo/hologram_monitor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HologramMonitorDisplayItem entity) {
		return new ResourceLocation("thermal_shock", "textures/block/hologram_monitor.png");
	}
}

/*
 * Renders HologramMonitorDisplayItem with GeckoLib, taking its model data from a
 * HologramMonitorDisplayModel that each renderer instance creates once.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.HologramMonitorDisplayItem;
import net.mcreator.thermal_shock.block.model.HologramMonitorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HologramMonitorDisplayItemRenderer extends GeoItemRenderer<HologramMonitorDisplayItem> {
	public HologramMonitorDisplayItemRenderer() {
		super(new HologramMonitorDisplayModel());
	}

	/**
	 * The incoming texture argument is unused; m_110473_ receives the texture that this renderer's
	 * getTextureLocation resolves for the item.
	 */
	@Override
	public RenderType getRenderType(HologramMonitorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

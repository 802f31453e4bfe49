/*
 * Renders the cache pad's item form with GeckoLib using CachePadDisplayModel, overriding only the
 * render type.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.CachePadDisplayItem;
import net.mcreator.thermal_shock.block.model.CachePadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CachePadDisplayItemRenderer extends GeoItemRenderer<CachePadDisplayItem> {
	public CachePadDisplayItemRenderer() {
		super(new CachePadDisplayModel());
	}

	/**
	 * The texture handed to RenderType.m_110473_ is the one the display model reports, whatever
	 * texture argument the caller passes.
	 */
	@Override
	public RenderType getRenderType(CachePadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

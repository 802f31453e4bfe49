/*
 * Renders the CauldronOfTrilobiteDisplayItem through GeckoLib's item renderer, with a
 * CauldronOfTrilobiteDisplayModel fixed at construction as its model, and picks one render type
 * per draw from that model's texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.CauldronOfTrilobiteDisplayItem;
import net.mcreator.thermal_shock.block.model.CauldronOfTrilobiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CauldronOfTrilobiteDisplayItemRenderer extends GeoItemRenderer<CauldronOfTrilobiteDisplayItem> {
	public CauldronOfTrilobiteDisplayItemRenderer() {
		super(new CauldronOfTrilobiteDisplayModel());
	}

	/**
	 * Called by GeckoLib on each draw. The layer comes from RenderType.m_110473_, built from
	 * getTextureLocation for this animatable.
	 */
	@Override
	public RenderType getRenderType(CauldronOfTrilobiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the FerrousCachePadDisplayItem through GeckoLib's item renderer, with a
 * FerrousCachePadDisplayModel created once in the constructor as this instance's model.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.FerrousCachePadDisplayItem;
import net.mcreator.thermal_shock.block.model.FerrousCachePadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FerrousCachePadDisplayItemRenderer extends GeoItemRenderer<FerrousCachePadDisplayItem> {
	public FerrousCachePadDisplayItemRenderer() {
		super(new FerrousCachePadDisplayModel());
	}

	/**
	 * Called each draw. The layer comes from RenderType.m_110473_, built on the texture location
	 * that getTextureLocation resolves for this item.
	 */
	@Override
	public RenderType getRenderType(FerrousCachePadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the GlowstickDisplayItem through GeckoLib's item renderer, using a GlowstickDisplayModel
 * set once in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.GlowstickDisplayItem;
import net.mcreator.thermal_shock.block.model.GlowstickDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlowstickDisplayItemRenderer extends GeoItemRenderer<GlowstickDisplayItem> {
	public GlowstickDisplayItemRenderer() {
		super(new GlowstickDisplayModel());
	}

	/**
	 * Each draw's RenderType is made by RenderType.m_110473_ from the texture location that
	 * getTextureLocation resolves for the item.
	 */
	@Override
	public RenderType getRenderType(GlowstickDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

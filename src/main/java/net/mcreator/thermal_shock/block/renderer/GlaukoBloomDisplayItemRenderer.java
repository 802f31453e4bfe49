/*
 * Renders the GlaukoBloomDisplayItem as a GeckoLib item, with a GlaukoBloomDisplayModel handed to
 * the parent renderer when the constructor runs.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.GlaukoBloomDisplayItem;
import net.mcreator.thermal_shock.block.model.GlaukoBloomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlaukoBloomDisplayItemRenderer extends GeoItemRenderer<GlaukoBloomDisplayItem> {
	public GlaukoBloomDisplayItemRenderer() {
		super(new GlaukoBloomDisplayModel());
	}

	/**
	 * The draw layer is built from scratch on each call, by passing the animatable's texture
	 * location from getTextureLocation to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GlaukoBloomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

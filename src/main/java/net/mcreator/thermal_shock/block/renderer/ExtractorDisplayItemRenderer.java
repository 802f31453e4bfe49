/*
 * Renders the ExtractorDisplayItem as a GeckoLib item, with an ExtractorDisplayModel supplied to
 * the parent at construction.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.ExtractorDisplayItem;
import net.mcreator.thermal_shock.block.model.ExtractorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ExtractorDisplayItemRenderer extends GeoItemRenderer<ExtractorDisplayItem> {
	public ExtractorDisplayItemRenderer() {
		super(new ExtractorDisplayModel());
	}

	/**
	 * The layer comes from RenderType.m_110473_, given the texture location that
	 * getTextureLocation resolves for the animatable, and is fetched again on each draw.
	 */
	@Override
	public RenderType getRenderType(ExtractorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Draws NeoflormDisplayItem as a GeckoLib item. Its geometry comes from the NeoflormDisplayModel
 * handed to the superclass constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.NeoflormDisplayItem;
import net.mcreator.thermal_shock.block.model.NeoflormDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NeoflormDisplayItemRenderer extends GeoItemRenderer<NeoflormDisplayItem> {
	public NeoflormDisplayItemRenderer() {
		super(new NeoflormDisplayModel());
	}

	@Override
	public RenderType getRenderType(NeoflormDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) on each call. The texture
		// argument passed in is not what decides the result.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

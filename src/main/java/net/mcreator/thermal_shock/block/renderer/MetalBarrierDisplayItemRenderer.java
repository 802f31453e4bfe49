/*
 * Draws the metal barrier display item through GeckoLib, taking its assets from a
 * MetalBarrierDisplayModel built once in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.MetalBarrierDisplayItem;
import net.mcreator.thermal_shock.block.model.MetalBarrierDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MetalBarrierDisplayItemRenderer extends GeoItemRenderer<MetalBarrierDisplayItem> {
	public MetalBarrierDisplayItemRenderer() {
		super(new MetalBarrierDisplayModel());
	}

	@Override
	public RenderType getRenderType(MetalBarrierDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation for this item, which resolves through the
		// model to blizzard_gate.png, rather than from the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

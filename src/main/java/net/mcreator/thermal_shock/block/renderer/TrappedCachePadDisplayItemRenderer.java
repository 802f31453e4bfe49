/*
 * Renders the TrappedCachePad display item with GeckoLib using one fixed model; only the render
 * type choice differs from the base renderer.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.TrappedCachePadDisplayItem;
import net.mcreator.thermal_shock.block.model.TrappedCachePadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrappedCachePadDisplayItemRenderer extends GeoItemRenderer<TrappedCachePadDisplayItem> {
	public TrappedCachePadDisplayItemRenderer() {
		super(new TrappedCachePadDisplayModel());
	}

	/**
	 * The render type is built from the texture that getTextureLocation resolves through the
	 * constructor's model for this animatable; the texture parameter itself is never read here.
	 */
	@Override
	public RenderType getRenderType(TrappedCachePadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

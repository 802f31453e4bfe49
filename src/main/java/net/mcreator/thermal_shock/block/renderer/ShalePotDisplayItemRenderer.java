/*
 * Renders the ShalePot display item with GeckoLib using one fixed model, and overrides only the
 * render type choice.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.ShalePotDisplayItem;
import net.mcreator.thermal_shock.block.model.ShalePotDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShalePotDisplayItemRenderer extends GeoItemRenderer<ShalePotDisplayItem> {
	public ShalePotDisplayItemRenderer() {
		super(new ShalePotDisplayModel());
	}

	/**
	 * Builds the render type from the texture that getTextureLocation resolves via the
	 * constructor's model for this animatable; the texture, bufferSource and partialTick arguments
	 * play no part.
	 */
	@Override
	public RenderType getRenderType(ShalePotDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

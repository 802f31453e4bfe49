/*
 * Renders the SuspiciousCavebloomer display item with GeckoLib using one fixed model; the render
 * type selection is the only thing it changes from the base renderer.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.SuspiciousCavebloomerDisplayItem;
import net.mcreator.thermal_shock.block.model.SuspiciousCavebloomerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SuspiciousCavebloomerDisplayItemRenderer extends GeoItemRenderer<SuspiciousCavebloomerDisplayItem> {
	public SuspiciousCavebloomerDisplayItemRenderer() {
		super(new SuspiciousCavebloomerDisplayModel());
	}

	/**
	 * The render type is built from the texture that getTextureLocation resolves through the
	 * constructor's model for this animatable; the texture argument passed in is not used to build
	 * it.
	 */
	@Override
	public RenderType getRenderType(SuspiciousCavebloomerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

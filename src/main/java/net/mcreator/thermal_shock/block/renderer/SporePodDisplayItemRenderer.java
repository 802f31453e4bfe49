/*
 * Renders the SporePod display item with GeckoLib using one fixed model, overriding only the
 * render type.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.SporePodDisplayItem;
import net.mcreator.thermal_shock.block.model.SporePodDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SporePodDisplayItemRenderer extends GeoItemRenderer<SporePodDisplayItem> {
	public SporePodDisplayItemRenderer() {
		super(new SporePodDisplayModel());
	}

	/**
	 * The render type is built from the texture that getTextureLocation gives through the
	 * constructor's model for this animatable; the texture parameter itself is not consulted.
	 */
	@Override
	public RenderType getRenderType(SporePodDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

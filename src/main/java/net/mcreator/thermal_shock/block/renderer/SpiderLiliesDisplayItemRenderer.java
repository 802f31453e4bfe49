/*
 * Renders the SpiderLilies display item with GeckoLib using one fixed model; only the render type
 * selection differs from the base renderer.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.SpiderLiliesDisplayItem;
import net.mcreator.thermal_shock.block.model.SpiderLiliesDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpiderLiliesDisplayItemRenderer extends GeoItemRenderer<SpiderLiliesDisplayItem> {
	public SpiderLiliesDisplayItemRenderer() {
		super(new SpiderLiliesDisplayModel());
	}

	/**
	 * The render type is built from the texture that getTextureLocation yields through the
	 * constructor's model for this animatable; the texture parameter itself is not read.
	 */
	@Override
	public RenderType getRenderType(SpiderLiliesDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

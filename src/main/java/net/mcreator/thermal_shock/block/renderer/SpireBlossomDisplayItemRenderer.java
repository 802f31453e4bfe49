/*
 * Renders the SpireBlossom display item with GeckoLib using one fixed model; the render type
 * choice is the only override.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.SpireBlossomDisplayItem;
import net.mcreator.thermal_shock.block.model.SpireBlossomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpireBlossomDisplayItemRenderer extends GeoItemRenderer<SpireBlossomDisplayItem> {
	public SpireBlossomDisplayItemRenderer() {
		super(new SpireBlossomDisplayModel());
	}

	/**
	 * The render type comes from the texture that getTextureLocation resolves via the
	 * constructor's model for this animatable; the texture, bufferSource and partialTick arguments
	 * are not read.
	 */
	@Override
	public RenderType getRenderType(SpireBlossomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the SpireBloom display item with GeckoLib using one fixed model; only the render type
 * selection is overridden.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.SpireBloomDisplayItem;
import net.mcreator.thermal_shock.block.model.SpireBloomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpireBloomDisplayItemRenderer extends GeoItemRenderer<SpireBloomDisplayItem> {
	public SpireBloomDisplayItemRenderer() {
		super(new SpireBloomDisplayModel());
	}

	/**
	 * The render type is built from the texture that getTextureLocation resolves through the
	 * constructor's model for this animatable; the texture argument passed in is not used for it.
	 */
	@Override
	public RenderType getRenderType(SpireBloomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

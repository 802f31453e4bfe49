/*
 * Renders GreenOrbDisplayItem through GeckoLib, with a GreenOrbDisplayModel built once in the
 * constructor providing the model data.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.GreenOrbDisplayItem;
import net.mcreator.thermal_shock.block.model.GreenOrbDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreenOrbDisplayItemRenderer extends GeoItemRenderer<GreenOrbDisplayItem> {
	public GreenOrbDisplayItemRenderer() {
		super(new GreenOrbDisplayModel());
	}

	/**
	 * The incoming texture is ignored; the render type is built by passing the texture that
	 * getTextureLocation resolves for this item to m_110473_.
	 */
	@Override
	public RenderType getRenderType(GreenOrbDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

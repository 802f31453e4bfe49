/*
 * Renders the ancient barbubble's item form with GeckoLib, wiring it to
 * AncientBarbubbleDisplayModel and choosing the render type from that model's texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.AncientBarbubbleDisplayItem;
import net.mcreator.thermal_shock.block.model.AncientBarbubbleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AncientBarbubbleDisplayItemRenderer extends GeoItemRenderer<AncientBarbubbleDisplayItem> {
	/**
	 * The model is constructed here and handed to GeoItemRenderer, which takes the geometry,
	 * animation and texture from it.
	 */
	public AncientBarbubbleDisplayItemRenderer() {
		super(new AncientBarbubbleDisplayModel());
	}

	@Override
	public RenderType getRenderType(AncientBarbubbleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

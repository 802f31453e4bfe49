/*
 * Renders IttyBittyDisplayItem with GeckoLib, using an IttyBittyDisplayModel that each renderer
 * instance creates once for its model data.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.IttyBittyDisplayItem;
import net.mcreator.thermal_shock.block.model.IttyBittyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IttyBittyDisplayItemRenderer extends GeoItemRenderer<IttyBittyDisplayItem> {
	public IttyBittyDisplayItemRenderer() {
		super(new IttyBittyDisplayModel());
	}

	/**
	 * The texture argument is ignored; the render type comes from m_110473_ applied to
	 * getTextureLocation for the item on every call.
	 */
	@Override
	public RenderType getRenderType(IttyBittyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

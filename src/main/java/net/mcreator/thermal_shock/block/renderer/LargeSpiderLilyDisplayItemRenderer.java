/*
 * Renders LargeSpiderLilyDisplayItem with GeckoLib, using a LargeSpiderLilyDisplayModel created
 * once per renderer for geometry, animation and texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.LargeSpiderLilyDisplayItem;
import net.mcreator.thermal_shock.block.model.LargeSpiderLilyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LargeSpiderLilyDisplayItemRenderer extends GeoItemRenderer<LargeSpiderLilyDisplayItem> {
	public LargeSpiderLilyDisplayItemRenderer() {
		super(new LargeSpiderLilyDisplayModel());
	}

	/**
	 * The texture, buffer and partial-tick arguments are ignored; only getTextureLocation for the
	 * item feeds m_110473_ to form the render type.
	 */
	@Override
	public RenderType getRenderType(LargeSpiderLilyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

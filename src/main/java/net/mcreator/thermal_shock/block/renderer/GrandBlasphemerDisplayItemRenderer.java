/*
 * Renders GrandBlasphemerDisplayItem with GeckoLib, and a single GrandBlasphemerDisplayModel made
 * in the constructor supplies its geometry, animation and texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.GrandBlasphemerDisplayItem;
import net.mcreator.thermal_shock.block.model.GrandBlasphemerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrandBlasphemerDisplayItemRenderer extends GeoItemRenderer<GrandBlasphemerDisplayItem> {
	public GrandBlasphemerDisplayItemRenderer() {
		super(new GrandBlasphemerDisplayModel());
	}

	/**
	 * The render type is built on every call from getTextureLocation for the item rather than from
	 * the texture argument, which is left unused along with the buffer source and partial tick.
	 */
	@Override
	public RenderType getRenderType(GrandBlasphemerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

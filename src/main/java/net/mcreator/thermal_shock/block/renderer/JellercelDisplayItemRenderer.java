/*
 * Renders JellercelDisplayItem through GeckoLib, with a JellercelDisplayModel built once per
 * renderer supplying geometry, animation and texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.JellercelDisplayItem;
import net.mcreator.thermal_shock.block.model.JellercelDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JellercelDisplayItemRenderer extends GeoItemRenderer<JellercelDisplayItem> {
	public JellercelDisplayItemRenderer() {
		super(new JellercelDisplayModel());
	}

	/**
	 * The texture, buffer and partial-tick arguments play no part; only getTextureLocation for the
	 * item is passed to m_110473_.
	 */
	@Override
	public RenderType getRenderType(JellercelDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders LargeJellercelDisplayItem through GeckoLib, taking its model data from a
 * LargeJellercelDisplayModel that each renderer creates once.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.LargeJellercelDisplayItem;
import net.mcreator.thermal_shock.block.model.LargeJellercelDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LargeJellercelDisplayItemRenderer extends GeoItemRenderer<LargeJellercelDisplayItem> {
	public LargeJellercelDisplayItemRenderer() {
		super(new LargeJellercelDisplayModel());
	}

	/**
	 * The passed texture has no effect; each call hands the texture that this renderer's
	 * getTextureLocation resolves for the item to m_110473_.
	 */
	@Override
	public RenderType getRenderType(LargeJellercelDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Draws PylonRingDisplayItem as a GeckoLib item, taking its geometry from the
 * PylonRingDisplayModel created in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.PylonRingDisplayItem;
import net.mcreator.thermal_shock.block.model.PylonRingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PylonRingDisplayItemRenderer extends GeoItemRenderer<PylonRingDisplayItem> {
	public PylonRingDisplayItemRenderer() {
		super(new PylonRingDisplayModel());
	}

	@Override
	public RenderType getRenderType(PylonRingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) on every call. The texture
		// argument passed in does not change which render type is returned.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

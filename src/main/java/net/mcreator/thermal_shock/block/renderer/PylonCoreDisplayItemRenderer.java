/*
 * Draws PylonCoreDisplayItem as a GeckoLib item, taking its geometry from the
 * PylonCoreDisplayModel created in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.PylonCoreDisplayItem;
import net.mcreator.thermal_shock.block.model.PylonCoreDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PylonCoreDisplayItemRenderer extends GeoItemRenderer<PylonCoreDisplayItem> {
	public PylonCoreDisplayItemRenderer() {
		super(new PylonCoreDisplayModel());
	}

	@Override
	public RenderType getRenderType(PylonCoreDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) on every call. The texture
		// argument the caller supplies does not change the result.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Draws PyrogenicPylonCoreDisplayItem as a GeckoLib item. The PyrogenicPylonCoreDisplayModel
 * passed to the superclass constructor supplies its geometry.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.PyrogenicPylonCoreDisplayItem;
import net.mcreator.thermal_shock.block.model.PyrogenicPylonCoreDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PyrogenicPylonCoreDisplayItemRenderer extends GeoItemRenderer<PyrogenicPylonCoreDisplayItem> {
	public PyrogenicPylonCoreDisplayItemRenderer() {
		super(new PyrogenicPylonCoreDisplayModel());
	}

	@Override
	public RenderType getRenderType(PyrogenicPylonCoreDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) on each call. The texture
		// argument given by the caller does not change which render type comes back.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

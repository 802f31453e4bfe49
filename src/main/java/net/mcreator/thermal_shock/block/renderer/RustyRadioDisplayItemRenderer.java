/*
 * Draws RustyRadioDisplayItem as a GeckoLib item. The RustyRadioDisplayModel created in the
 * constructor supplies its geometry for each draw.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.RustyRadioDisplayItem;
import net.mcreator.thermal_shock.block.model.RustyRadioDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RustyRadioDisplayItemRenderer extends GeoItemRenderer<RustyRadioDisplayItem> {
	public RustyRadioDisplayItemRenderer() {
		super(new RustyRadioDisplayModel());
	}

	@Override
	public RenderType getRenderType(RustyRadioDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) on every call. The texture
		// argument passed in does not change the result.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Draws PlenkyDisplayItem as a GeckoLib item. The PlenkyDisplayModel created in the constructor
 * supplies its geometry.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.PlenkyDisplayItem;
import net.mcreator.thermal_shock.block.model.PlenkyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlenkyDisplayItemRenderer extends GeoItemRenderer<PlenkyDisplayItem> {
	public PlenkyDisplayItemRenderer() {
		super(new PlenkyDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlenkyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) on each call. The texture
		// argument passed in does not decide the result.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

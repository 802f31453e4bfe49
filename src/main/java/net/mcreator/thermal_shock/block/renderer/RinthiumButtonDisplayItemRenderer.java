/*
 * Draws RinthiumButtonDisplayItem as a GeckoLib item. The RinthiumButtonDisplayModel created in
 * the constructor supplies its geometry for each draw.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.RinthiumButtonDisplayItem;
import net.mcreator.thermal_shock.block.model.RinthiumButtonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RinthiumButtonDisplayItemRenderer extends GeoItemRenderer<RinthiumButtonDisplayItem> {
	public RinthiumButtonDisplayItemRenderer() {
		super(new RinthiumButtonDisplayModel());
	}

	@Override
	public RenderType getRenderType(RinthiumButtonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) on every call. The texture
		// argument passed in does not change which render type is returned.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

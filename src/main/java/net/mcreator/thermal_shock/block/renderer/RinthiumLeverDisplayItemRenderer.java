/*
 * Draws RinthiumLeverDisplayItem as a GeckoLib item. The RinthiumLeverDisplayModel created in the
 * constructor supplies its geometry for each draw.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.RinthiumLeverDisplayItem;
import net.mcreator.thermal_shock.block.model.RinthiumLeverDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RinthiumLeverDisplayItemRenderer extends GeoItemRenderer<RinthiumLeverDisplayItem> {
	public RinthiumLeverDisplayItemRenderer() {
		super(new RinthiumLeverDisplayModel());
	}

	@Override
	public RenderType getRenderType(RinthiumLeverDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) on every call. The texture
		// argument passed in does not change which render type is returned.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Draws ShaleCachePadDisplayItem as a GeckoLib item. The ShaleCachePadDisplayModel created in the
 * constructor supplies its geometry for each draw.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.ShaleCachePadDisplayItem;
import net.mcreator.thermal_shock.block.model.ShaleCachePadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShaleCachePadDisplayItemRenderer extends GeoItemRenderer<ShaleCachePadDisplayItem> {
	public ShaleCachePadDisplayItemRenderer() {
		super(new ShaleCachePadDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShaleCachePadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) on every call. The texture
		// argument passed in does not change which render type is returned.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

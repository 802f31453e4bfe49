/*
 * Draws ShalePillarDisplayItem as a GeckoLib item. The ShalePillarDisplayModel created in the
 * constructor supplies its geometry for each draw.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.ShalePillarDisplayItem;
import net.mcreator.thermal_shock.block.model.ShalePillarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShalePillarDisplayItemRenderer extends GeoItemRenderer<ShalePillarDisplayItem> {
	public ShalePillarDisplayItemRenderer() {
		super(new ShalePillarDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShalePillarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) on every call. The texture
		// argument passed in does not change which render type is returned.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

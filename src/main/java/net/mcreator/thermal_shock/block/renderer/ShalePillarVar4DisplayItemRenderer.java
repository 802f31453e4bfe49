/*
 * Draws ShalePillarVar4DisplayItem as a GeckoLib item. The ShalePillarVar4DisplayModel created in
 * the constructor supplies its geometry for each draw.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.ShalePillarVar4DisplayItem;
import net.mcreator.thermal_shock.block.model.ShalePillarVar4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShalePillarVar4DisplayItemRenderer extends GeoItemRenderer<ShalePillarVar4DisplayItem> {
	public ShalePillarVar4DisplayItemRenderer() {
		super(new ShalePillarVar4DisplayModel());
	}

	@Override
	public RenderType getRenderType(ShalePillarVar4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) on every call. The texture
		// argument passed in does not change which render type is returned.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Draws ShalePillarVar6DisplayItem as a GeckoLib item. The ShalePillarVar6DisplayModel created in
 * the constructor supplies its geometry for each draw.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.ShalePillarVar6DisplayItem;
import net.mcreator.thermal_shock.block.model.ShalePillarVar6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShalePillarVar6DisplayItemRenderer extends GeoItemRenderer<ShalePillarVar6DisplayItem> {
	public ShalePillarVar6DisplayItemRenderer() {
		super(new ShalePillarVar6DisplayModel());
	}

	@Override
	public RenderType getRenderType(ShalePillarVar6DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) on every call. The texture
		// argument passed in does not change which render type is returned.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

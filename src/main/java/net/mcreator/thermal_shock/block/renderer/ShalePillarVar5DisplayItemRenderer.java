/*
 * Draws ShalePillarVar5DisplayItem as a GeckoLib item. The ShalePillarVar5DisplayModel created in
 * the constructor supplies its geometry for each draw.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.ShalePillarVar5DisplayItem;
import net.mcreator.thermal_shock.block.model.ShalePillarVar5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShalePillarVar5DisplayItemRenderer extends GeoItemRenderer<ShalePillarVar5DisplayItem> {
	public ShalePillarVar5DisplayItemRenderer() {
		super(new ShalePillarVar5DisplayModel());
	}

	@Override
	public RenderType getRenderType(ShalePillarVar5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) on every call. The texture
		// argument passed in does not change which render type is returned.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

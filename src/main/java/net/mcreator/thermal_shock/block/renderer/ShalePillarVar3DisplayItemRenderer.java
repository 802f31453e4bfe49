/*
 * Draws ShalePillarVar3DisplayItem as a GeckoLib item. The ShalePillarVar3DisplayModel created in
 * the constructor supplies its geometry for each draw.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.ShalePillarVar3DisplayItem;
import net.mcreator.thermal_shock.block.model.ShalePillarVar3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShalePillarVar3DisplayItemRenderer extends GeoItemRenderer<ShalePillarVar3DisplayItem> {
	public ShalePillarVar3DisplayItemRenderer() {
		super(new ShalePillarVar3DisplayModel());
	}

	@Override
	public RenderType getRenderType(ShalePillarVar3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) on every call. The texture
		// argument passed in does not change which render type is returned.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Draws ShalePillarVar2DisplayItem as a GeckoLib item. The ShalePillarVar2DisplayModel created in
 * the constructor supplies its geometry for each draw.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.ShalePillarVar2DisplayItem;
import net.mcreator.thermal_shock.block.model.ShalePillarVar2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShalePillarVar2DisplayItemRenderer extends GeoItemRenderer<ShalePillarVar2DisplayItem> {
	public ShalePillarVar2DisplayItemRenderer() {
		super(new ShalePillarVar2DisplayModel());
	}

	@Override
	public RenderType getRenderType(ShalePillarVar2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) on every call. The texture
		// argument passed in does not change which render type is returned.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

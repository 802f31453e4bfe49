/*
 * Renders cache pad block entities through GeckoLib with CachePadBlockModel and a custom render
 * type.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.CachePadTileEntity;
import net.mcreator.thermal_shock.block.model.CachePadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CachePadTileRenderer extends GeoBlockRenderer<CachePadTileEntity> {
	public CachePadTileRenderer() {
		super(new CachePadBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) through RenderType.m_110473_, so
	 * only the model's texture path affects it.
	 */
	@Override
	public RenderType getRenderType(CachePadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

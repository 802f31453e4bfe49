/*
 * Renders the FerrousCachePadTileEntity through GeckoLib's block renderer, with a
 * FerrousCachePadBlockModel created once in the constructor as this instance's model.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.FerrousCachePadTileEntity;
import net.mcreator.thermal_shock.block.model.FerrousCachePadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FerrousCachePadTileRenderer extends GeoBlockRenderer<FerrousCachePadTileEntity> {
	public FerrousCachePadTileRenderer() {
		super(new FerrousCachePadBlockModel());
	}

	/**
	 * Called each draw. The layer comes from RenderType.m_110473_, built on the texture location
	 * that getTextureLocation resolves for this block entity.
	 */
	@Override
	public RenderType getRenderType(FerrousCachePadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the CauldronOfTrilobiteTileEntity in the world through GeckoLib's block renderer, with a
 * CauldronOfTrilobiteBlockModel set once in the constructor as its model.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.CauldronOfTrilobiteTileEntity;
import net.mcreator.thermal_shock.block.model.CauldronOfTrilobiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CauldronOfTrilobiteTileRenderer extends GeoBlockRenderer<CauldronOfTrilobiteTileEntity> {
	public CauldronOfTrilobiteTileRenderer() {
		super(new CauldronOfTrilobiteBlockModel());
	}

	/**
	 * The render type is rebuilt on every call by passing the animatable's texture location, from
	 * getTextureLocation, to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(CauldronOfTrilobiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

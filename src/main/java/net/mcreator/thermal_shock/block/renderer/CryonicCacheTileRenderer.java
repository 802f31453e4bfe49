/*
 * Renders the CryonicCacheTileEntity as a GeckoLib block, with a CryonicCacheBlockModel passed to
 * the parent renderer at construction.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.CryonicCacheTileEntity;
import net.mcreator.thermal_shock.block.model.CryonicCacheBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CryonicCacheTileRenderer extends GeoBlockRenderer<CryonicCacheTileEntity> {
	public CryonicCacheTileRenderer() {
		super(new CryonicCacheBlockModel());
	}

	/**
	 * Each draw gets its RenderType from RenderType.m_110473_, built on the texture that
	 * getTextureLocation gives for this block entity.
	 */
	@Override
	public RenderType getRenderType(CryonicCacheTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the GlaukoBloomTileEntity as a GeckoLib block, with a GlaukoBloomBlockModel handed to
 * the parent renderer when the constructor runs.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.GlaukoBloomTileEntity;
import net.mcreator.thermal_shock.block.model.GlaukoBloomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GlaukoBloomTileRenderer extends GeoBlockRenderer<GlaukoBloomTileEntity> {
	public GlaukoBloomTileRenderer() {
		super(new GlaukoBloomBlockModel());
	}

	/**
	 * The draw layer is built from scratch on each call, by passing this block entity's texture
	 * location from getTextureLocation to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GlaukoBloomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

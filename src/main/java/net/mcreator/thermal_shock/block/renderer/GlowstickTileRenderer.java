/*
 * Renders the GlowstickTileEntity through GeckoLib's block renderer, using a GlowstickBlockModel
 * set once in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.GlowstickTileEntity;
import net.mcreator.thermal_shock.block.model.GlowstickBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GlowstickTileRenderer extends GeoBlockRenderer<GlowstickTileEntity> {
	public GlowstickTileRenderer() {
		super(new GlowstickBlockModel());
	}

	/**
	 * Each draw's RenderType is made by RenderType.m_110473_ from the texture location that
	 * getTextureLocation resolves for this block entity.
	 */
	@Override
	public RenderType getRenderType(GlowstickTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

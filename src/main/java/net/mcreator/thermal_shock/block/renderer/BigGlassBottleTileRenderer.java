/*
 * Draws big glass bottle block entities through GeckoLib with BigGlassBottleBlockModel, overriding
 * how their render type is chosen.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.BigGlassBottleTileEntity;
import net.mcreator.thermal_shock.block.model.BigGlassBottleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigGlassBottleTileRenderer extends GeoBlockRenderer<BigGlassBottleTileEntity> {
	public BigGlassBottleTileRenderer() {
		super(new BigGlassBottleBlockModel());
	}

	/**
	 * The result depends only on the texture location GeckoLib resolves for this entity, whatever
	 * texture, bufferSource or partialTick are passed.
	 */
	@Override
	public RenderType getRenderType(BigGlassBottleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the SporePod block entity with GeckoLib using one model, and only the render type choice
 * differs.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.SporePodTileEntity;
import net.mcreator.thermal_shock.block.model.SporePodBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SporePodTileRenderer extends GeoBlockRenderer<SporePodTileEntity> {
	public SporePodTileRenderer() {
		super(new SporePodBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation for this animatable, which resolves through
	 * the model set in the constructor, rather than from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(SporePodTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

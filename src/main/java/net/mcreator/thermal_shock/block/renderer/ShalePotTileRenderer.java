/*
 * Renders the ShalePot block entity with GeckoLib using one model, and changes only how the render
 * type is picked.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.ShalePotTileEntity;
import net.mcreator.thermal_shock.block.model.ShalePotBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShalePotTileRenderer extends GeoBlockRenderer<ShalePotTileEntity> {
	public ShalePotTileRenderer() {
		super(new ShalePotBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation for this animatable, which goes through the
	 * model set in the constructor, rather than from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(ShalePotTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

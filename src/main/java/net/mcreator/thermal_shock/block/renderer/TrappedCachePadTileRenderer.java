/*
 * Renders the TrappedCachePad block entity with GeckoLib using one model, and overrides only how
 * the render type is picked.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.TrappedCachePadTileEntity;
import net.mcreator.thermal_shock.block.model.TrappedCachePadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrappedCachePadTileRenderer extends GeoBlockRenderer<TrappedCachePadTileEntity> {
	public TrappedCachePadTileRenderer() {
		super(new TrappedCachePadBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation for this animatable, which goes through the
	 * model set in the constructor, instead of from the texture argument passed in.
	 */
	@Override
	public RenderType getRenderType(TrappedCachePadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

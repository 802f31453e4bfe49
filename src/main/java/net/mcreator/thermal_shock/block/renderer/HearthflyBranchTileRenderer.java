/*
 * Renders HearthflyBranchTileEntity block entities through GeckoLib, using one
 * HearthflyBranchBlockModel that is created when the renderer is constructed.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.HearthflyBranchTileEntity;
import net.mcreator.thermal_shock.block.model.HearthflyBranchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HearthflyBranchTileRenderer extends GeoBlockRenderer<HearthflyBranchTileEntity> {
	public HearthflyBranchTileRenderer() {
		super(new HearthflyBranchBlockModel());
	}

	/**
	 * The render type is rebuilt on each call from getTextureLocation for the block entity; the
	 * texture passed in by the caller is never read.
	 */
	@Override
	public RenderType getRenderType(HearthflyBranchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders LargeSpiderLilyTileEntity block entities with GeckoLib, using one
 * LargeSpiderLilyBlockModel created when the renderer is constructed.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.LargeSpiderLilyTileEntity;
import net.mcreator.thermal_shock.block.model.LargeSpiderLilyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LargeSpiderLilyTileRenderer extends GeoBlockRenderer<LargeSpiderLilyTileEntity> {
	public LargeSpiderLilyTileRenderer() {
		super(new LargeSpiderLilyBlockModel());
	}

	/**
	 * The render type is built from the texture that getTextureLocation resolves for the block
	 * entity, so the texture argument here changes nothing.
	 */
	@Override
	public RenderType getRenderType(LargeSpiderLilyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the ExtractorTileEntity as a GeckoLib block, with an ExtractorBlockModel supplied to the
 * parent at construction.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.ExtractorTileEntity;
import net.mcreator.thermal_shock.block.model.ExtractorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ExtractorTileRenderer extends GeoBlockRenderer<ExtractorTileEntity> {
	public ExtractorTileRenderer() {
		super(new ExtractorBlockModel());
	}

	/**
	 * The layer comes from RenderType.m_110473_ and the texture that getTextureLocation gives for
	 * this block entity, and is fetched again on each draw.
	 */
	@Override
	public RenderType getRenderType(ExtractorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders GoldenPillarTileEntity block entities with GeckoLib, drawing them through one
 * GoldenPillarBlockModel built when the renderer is constructed.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.GoldenPillarTileEntity;
import net.mcreator.thermal_shock.block.model.GoldenPillarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldenPillarTileRenderer extends GeoBlockRenderer<GoldenPillarTileEntity> {
	public GoldenPillarTileRenderer() {
		super(new GoldenPillarBlockModel());
	}

	/**
	 * The texture, buffer and partial-tick arguments are unused; the render type comes from
	 * m_110473_ applied to this renderer's own texture lookup for the block entity.
	 */
	@Override
	public RenderType getRenderType(GoldenPillarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

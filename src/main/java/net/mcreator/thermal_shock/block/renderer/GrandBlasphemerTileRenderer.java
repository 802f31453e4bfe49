/*
 * Renders GrandBlasphemerTileEntity block entities with GeckoLib, using one
 * GrandBlasphemerBlockModel that is created once per renderer.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.GrandBlasphemerTileEntity;
import net.mcreator.thermal_shock.block.model.GrandBlasphemerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrandBlasphemerTileRenderer extends GeoBlockRenderer<GrandBlasphemerTileEntity> {
	public GrandBlasphemerTileRenderer() {
		super(new GrandBlasphemerBlockModel());
	}

	/**
	 * m_110473_ gets the texture from this renderer's own getTextureLocation lookup for the block
	 * entity, so the texture argument passed in here is never consulted.
	 */
	@Override
	public RenderType getRenderType(GrandBlasphemerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders GreenOrbTileEntity block entities with GeckoLib, backed by a single GreenOrbBlockModel
 * created when the renderer is built.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.GreenOrbTileEntity;
import net.mcreator.thermal_shock.block.model.GreenOrbBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenOrbTileRenderer extends GeoBlockRenderer<GreenOrbTileEntity> {
	public GreenOrbTileRenderer() {
		super(new GreenOrbBlockModel());
	}

	/**
	 * The buffer source, partial tick and texture arguments go unused; only getTextureLocation for
	 * the block entity feeds m_110473_.
	 */
	@Override
	public RenderType getRenderType(GreenOrbTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

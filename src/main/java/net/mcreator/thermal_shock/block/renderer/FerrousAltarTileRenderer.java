/*
 * Renders the FerrousAltarTileEntity as a GeckoLib block, with a FerrousAltarBlockModel given to
 * the parent renderer when this instance is built.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.FerrousAltarTileEntity;
import net.mcreator.thermal_shock.block.model.FerrousAltarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FerrousAltarTileRenderer extends GeoBlockRenderer<FerrousAltarTileEntity> {
	public FerrousAltarTileRenderer() {
		super(new FerrousAltarBlockModel());
	}

	/**
	 * The returned layer is RenderType.m_110473_ of this block entity's texture location from
	 * getTextureLocation, recomputed on each draw.
	 */
	@Override
	public RenderType getRenderType(FerrousAltarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the CivilianTileEntity through GeckoLib's block renderer, backed by a CivilianBlockModel
 * created in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.CivilianTileEntity;
import net.mcreator.thermal_shock.block.model.CivilianBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CivilianTileRenderer extends GeoBlockRenderer<CivilianTileEntity> {
	public CivilianTileRenderer() {
		super(new CivilianBlockModel());
	}

	/**
	 * The layer for each draw comes from RenderType.m_110473_, given the texture location that
	 * getTextureLocation finds for this block entity.
	 */
	@Override
	public RenderType getRenderType(CivilianTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

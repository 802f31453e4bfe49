/*
 * Renders the FrigidAltarTileEntity with GeckoLib's block renderer, using a FrigidAltarBlockModel
 * made in the constructor for every draw by this instance.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.FrigidAltarTileEntity;
import net.mcreator.thermal_shock.block.model.FrigidAltarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FrigidAltarTileRenderer extends GeoBlockRenderer<FrigidAltarTileEntity> {
	public FrigidAltarTileRenderer() {
		super(new FrigidAltarBlockModel());
	}

	/**
	 * The RenderType is produced by RenderType.m_110473_ from the texture location that
	 * getTextureLocation finds for this block entity, once per draw.
	 */
	@Override
	public RenderType getRenderType(FrigidAltarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders IttyBittyTileEntity block entities with GeckoLib, backed by a single IttyBittyBlockModel
 * built in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.IttyBittyTileEntity;
import net.mcreator.thermal_shock.block.model.IttyBittyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IttyBittyTileRenderer extends GeoBlockRenderer<IttyBittyTileEntity> {
	public IttyBittyTileRenderer() {
		super(new IttyBittyBlockModel());
	}

	/**
	 * The incoming texture is unused; m_110473_ gets the texture that this renderer's
	 * getTextureLocation resolves for the block entity.
	 */
	@Override
	public RenderType getRenderType(IttyBittyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

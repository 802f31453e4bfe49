/*
 * Draws the placed metal barrier's block entity through GeckoLib with the assets chosen by a
 * MetalBarrierBlockModel created in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.MetalBarrierTileEntity;
import net.mcreator.thermal_shock.block.model.MetalBarrierBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MetalBarrierTileRenderer extends GeoBlockRenderer<MetalBarrierTileEntity> {
	public MetalBarrierTileRenderer() {
		super(new MetalBarrierBlockModel());
	}

	@Override
	public RenderType getRenderType(MetalBarrierTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is keyed on the texture the model reports for this entity; the texture
		// parameter passed in is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws the ShaleCachePadTileEntity block entity through GeckoLib. The ShaleCachePadBlockModel
 * handed to the superclass constructor supplies its geometry.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.ShaleCachePadTileEntity;
import net.mcreator.thermal_shock.block.model.ShaleCachePadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShaleCachePadTileRenderer extends GeoBlockRenderer<ShaleCachePadTileEntity> {
	public ShaleCachePadTileRenderer() {
		super(new ShaleCachePadBlockModel());
	}

	@Override
	public RenderType getRenderType(ShaleCachePadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the texture this renderer resolves for the block entity on
		// each call. The texture parameter passed in does not decide it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

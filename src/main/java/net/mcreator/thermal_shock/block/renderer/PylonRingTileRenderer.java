/*
 * Draws the PylonRingTileEntity block entity through GeckoLib, using the PylonRingBlockModel
 * handed to the superclass constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.PylonRingTileEntity;
import net.mcreator.thermal_shock.block.model.PylonRingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PylonRingTileRenderer extends GeoBlockRenderer<PylonRingTileEntity> {
	public PylonRingTileRenderer() {
		super(new PylonRingBlockModel());
	}

	@Override
	public RenderType getRenderType(PylonRingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the texture this renderer resolves for the block entity on
		// each call. The texture parameter does not decide the result.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

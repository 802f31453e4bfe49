/*
 * Draws the RustyRadioTileEntity block entity through GeckoLib. The RustyRadioBlockModel handed to
 * the superclass constructor supplies its geometry.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.RustyRadioTileEntity;
import net.mcreator.thermal_shock.block.model.RustyRadioBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RustyRadioTileRenderer extends GeoBlockRenderer<RustyRadioTileEntity> {
	public RustyRadioTileRenderer() {
		super(new RustyRadioBlockModel());
	}

	@Override
	public RenderType getRenderType(RustyRadioTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the texture this renderer resolves for the block entity on
		// each call. The texture parameter does not decide it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

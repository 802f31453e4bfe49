/*
 * Draws the PlenkyTileEntity block entity through GeckoLib, using the PlenkyBlockModel handed to
 * the superclass constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.PlenkyTileEntity;
import net.mcreator.thermal_shock.block.model.PlenkyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlenkyTileRenderer extends GeoBlockRenderer<PlenkyTileEntity> {
	public PlenkyTileRenderer() {
		super(new PlenkyBlockModel());
	}

	@Override
	public RenderType getRenderType(PlenkyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture this renderer resolves for the block entity on
		// each call. The texture parameter is not what decides it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

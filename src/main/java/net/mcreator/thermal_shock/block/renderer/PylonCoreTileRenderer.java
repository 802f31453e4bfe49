/*
 * Draws the PylonCoreTileEntity block entity through GeckoLib, using the PylonCoreBlockModel given
 * to the superclass constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.PylonCoreTileEntity;
import net.mcreator.thermal_shock.block.model.PylonCoreBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PylonCoreTileRenderer extends GeoBlockRenderer<PylonCoreTileEntity> {
	public PylonCoreTileRenderer() {
		super(new PylonCoreBlockModel());
	}

	@Override
	public RenderType getRenderType(PylonCoreTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived on each call from the texture this renderer resolves for the
		// block entity. The texture parameter passed in does not decide it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Draws the ShalePillarTileEntity block entity through GeckoLib. The ShalePillarBlockModel handed
 * to the superclass constructor supplies its geometry.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.ShalePillarTileEntity;
import net.mcreator.thermal_shock.block.model.ShalePillarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShalePillarTileRenderer extends GeoBlockRenderer<ShalePillarTileEntity> {
	public ShalePillarTileRenderer() {
		super(new ShalePillarBlockModel());
	}

	@Override
	public RenderType getRenderType(ShalePillarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the texture this renderer resolves for the block entity on
		// each call. The texture parameter does not decide it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

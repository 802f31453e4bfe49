/*
 * Draws the ShalePillarVar4TileEntity block entity through GeckoLib. The ShalePillarVar4BlockModel
 * handed to the superclass constructor supplies its geometry.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.ShalePillarVar4TileEntity;
import net.mcreator.thermal_shock.block.model.ShalePillarVar4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShalePillarVar4TileRenderer extends GeoBlockRenderer<ShalePillarVar4TileEntity> {
	public ShalePillarVar4TileRenderer() {
		super(new ShalePillarVar4BlockModel());
	}

	@Override
	public RenderType getRenderType(ShalePillarVar4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the texture this renderer resolves for the block entity on
		// each call. The texture parameter passed in does not decide it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

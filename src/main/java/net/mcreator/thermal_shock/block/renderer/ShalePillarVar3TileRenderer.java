/*
 * Draws the ShalePillarVar3TileEntity block entity through GeckoLib. The ShalePillarVar3BlockModel
 * handed to the superclass constructor supplies its geometry.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.ShalePillarVar3TileEntity;
import net.mcreator.thermal_shock.block.model.ShalePillarVar3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShalePillarVar3TileRenderer extends GeoBlockRenderer<ShalePillarVar3TileEntity> {
	public ShalePillarVar3TileRenderer() {
		super(new ShalePillarVar3BlockModel());
	}

	@Override
	public RenderType getRenderType(ShalePillarVar3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the texture this renderer resolves for the block entity on
		// each call. The texture parameter passed in does not decide it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

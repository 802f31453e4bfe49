/*
 * Draws the ShalePillarVar7TileEntity block entity through GeckoLib. The ShalePillarVar7BlockModel
 * handed to the superclass constructor supplies its geometry.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.ShalePillarVar7TileEntity;
import net.mcreator.thermal_shock.block.model.ShalePillarVar7BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShalePillarVar7TileRenderer extends GeoBlockRenderer<ShalePillarVar7TileEntity> {
	public ShalePillarVar7TileRenderer() {
		super(new ShalePillarVar7BlockModel());
	}

	@Override
	public RenderType getRenderType(ShalePillarVar7TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the texture this renderer resolves for the block entity on
		// each call. The texture parameter passed in does not decide it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

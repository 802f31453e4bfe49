/*
 * Draws the PyrogenicPylonCoreTileEntity block entity through GeckoLib. One
 * PyrogenicPylonCoreBlockModel, built in the constructor, serves every draw.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.PyrogenicPylonCoreTileEntity;
import net.mcreator.thermal_shock.block.model.PyrogenicPylonCoreBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PyrogenicPylonCoreTileRenderer extends GeoBlockRenderer<PyrogenicPylonCoreTileEntity> {
	public PyrogenicPylonCoreTileRenderer() {
		super(new PyrogenicPylonCoreBlockModel());
	}

	@Override
	public RenderType getRenderType(PyrogenicPylonCoreTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture this renderer resolves for the block entity,
		// looked up on every call. The texture parameter does not decide it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

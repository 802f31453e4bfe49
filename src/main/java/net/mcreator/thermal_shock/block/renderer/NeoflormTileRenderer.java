/*
 * Draws the NeoflormTileEntity block entity through GeckoLib, using the NeoflormBlockModel given
 * to the superclass constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.NeoflormTileEntity;
import net.mcreator.thermal_shock.block.model.NeoflormBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NeoflormTileRenderer extends GeoBlockRenderer<NeoflormTileEntity> {
	public NeoflormTileRenderer() {
		super(new NeoflormBlockModel());
	}

	@Override
	public RenderType getRenderType(NeoflormTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable), looked up on every call. The
		// texture parameter does not decide it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

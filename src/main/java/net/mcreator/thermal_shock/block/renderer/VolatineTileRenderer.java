/*
 * Renders the Volatine block entity with GeckoLib, taking its geometry and texture from a
 * VolatineBlockModel.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.VolatineTileEntity;
import net.mcreator.thermal_shock.block.model.VolatineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VolatineTileRenderer extends GeoBlockRenderer<VolatineTileEntity> {
	public VolatineTileRenderer() {
		super(new VolatineBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the texture argument passed
	 * in plays no part.
	 */
	@Override
	public RenderType getRenderType(VolatineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the Voltflower Bulb block entity with GeckoLib, taking its geometry and texture from a
 * VoltflowerBulbBlockModel.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.VoltflowerBulbTileEntity;
import net.mcreator.thermal_shock.block.model.VoltflowerBulbBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VoltflowerBulbTileRenderer extends GeoBlockRenderer<VoltflowerBulbTileEntity> {
	public VoltflowerBulbTileRenderer() {
		super(new VoltflowerBulbBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the texture argument passed
	 * in plays no part.
	 */
	@Override
	public RenderType getRenderType(VoltflowerBulbTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the Wallbore block entity with GeckoLib, taking its geometry and texture from a
 * WallboreBlockModel.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.WallboreTileEntity;
import net.mcreator.thermal_shock.block.model.WallboreBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WallboreTileRenderer extends GeoBlockRenderer<WallboreTileEntity> {
	public WallboreTileRenderer() {
		super(new WallboreBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the texture argument passed
	 * in plays no part.
	 */
	@Override
	public RenderType getRenderType(WallboreTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

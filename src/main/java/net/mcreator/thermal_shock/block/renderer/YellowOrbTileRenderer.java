/*
 * Renders the Yellow Orb block entity with GeckoLib, taking its geometry and texture from a
 * YellowOrbBlockModel.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.YellowOrbTileEntity;
import net.mcreator.thermal_shock.block.model.YellowOrbBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowOrbTileRenderer extends GeoBlockRenderer<YellowOrbTileEntity> {
	public YellowOrbTileRenderer() {
		super(new YellowOrbBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the texture argument passed
	 * in plays no part.
	 */
	@Override
	public RenderType getRenderType(YellowOrbTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

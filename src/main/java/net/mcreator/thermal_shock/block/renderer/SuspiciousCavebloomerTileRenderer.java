/*
 * Renders the SuspiciousCavebloomer block entity with GeckoLib using one model, and overrides only
 * how the render type is chosen for drawing.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.SuspiciousCavebloomerTileEntity;
import net.mcreator.thermal_shock.block.model.SuspiciousCavebloomerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SuspiciousCavebloomerTileRenderer extends GeoBlockRenderer<SuspiciousCavebloomerTileEntity> {
	public SuspiciousCavebloomerTileRenderer() {
		super(new SuspiciousCavebloomerBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation for this animatable, which goes through the
	 * model set in the constructor, rather than from the texture parameter given to this method.
	 */
	@Override
	public RenderType getRenderType(SuspiciousCavebloomerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the SuperCryonicCache block entity with GeckoLib using one model, and overrides only the
 * render type selection.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.SuperCryonicCacheTileEntity;
import net.mcreator.thermal_shock.block.model.SuperCryonicCacheBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SuperCryonicCacheTileRenderer extends GeoBlockRenderer<SuperCryonicCacheTileEntity> {
	public SuperCryonicCacheTileRenderer() {
		super(new SuperCryonicCacheBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation for this animatable, resolved through the
	 * model set in the constructor, instead of from the texture argument given to this method.
	 */
	@Override
	public RenderType getRenderType(SuperCryonicCacheTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

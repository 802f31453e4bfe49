/*
 * Renders the EnchantedCacheTileEntity with GeckoLib's block renderer, backed by an
 * EnchantedCacheBlockModel created in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.EnchantedCacheTileEntity;
import net.mcreator.thermal_shock.block.model.EnchantedCacheBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EnchantedCacheTileRenderer extends GeoBlockRenderer<EnchantedCacheTileEntity> {
	public EnchantedCacheTileRenderer() {
		super(new EnchantedCacheBlockModel());
	}

	/**
	 * Called per draw. The result is RenderType.m_110473_ over the texture location from
	 * getTextureLocation for this block entity, so the returned layer follows that texture.
	 */
	@Override
	public RenderType getRenderType(EnchantedCacheTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

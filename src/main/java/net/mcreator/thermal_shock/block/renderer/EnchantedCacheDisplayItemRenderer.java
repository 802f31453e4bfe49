/*
 * Renders the EnchantedCacheDisplayItem with GeckoLib's item renderer, backed by an
 * EnchantedCacheDisplayModel that the constructor creates for this instance.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.EnchantedCacheDisplayItem;
import net.mcreator.thermal_shock.block.model.EnchantedCacheDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EnchantedCacheDisplayItemRenderer extends GeoItemRenderer<EnchantedCacheDisplayItem> {
	public EnchantedCacheDisplayItemRenderer() {
		super(new EnchantedCacheDisplayModel());
	}

	/**
	 * Called per draw. The result is RenderType.m_110473_ applied to the texture that
	 * getTextureLocation resolves for this animatable, so the returned layer follows that texture.
	 */
	@Override
	public RenderType getRenderType(EnchantedCacheDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

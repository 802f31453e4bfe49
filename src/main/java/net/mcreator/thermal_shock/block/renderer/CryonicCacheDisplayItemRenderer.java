/*
 * Renders the CryonicCacheDisplayItem as a GeckoLib item, with a CryonicCacheDisplayModel handed
 * to the parent renderer at construction.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.CryonicCacheDisplayItem;
import net.mcreator.thermal_shock.block.model.CryonicCacheDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CryonicCacheDisplayItemRenderer extends GeoItemRenderer<CryonicCacheDisplayItem> {
	public CryonicCacheDisplayItemRenderer() {
		super(new CryonicCacheDisplayModel());
	}

	/**
	 * Each draw gets its RenderType from RenderType.m_110473_, fed the texture location that
	 * getTextureLocation resolves for the animatable.
	 */
	@Override
	public RenderType getRenderType(CryonicCacheDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

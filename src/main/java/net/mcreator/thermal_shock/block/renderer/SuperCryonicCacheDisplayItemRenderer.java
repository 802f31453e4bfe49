/*
 * Renders the SuperCryonicCache display item with GeckoLib using one fixed model; the only
 * difference from the base renderer is the render type choice.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.SuperCryonicCacheDisplayItem;
import net.mcreator.thermal_shock.block.model.SuperCryonicCacheDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SuperCryonicCacheDisplayItemRenderer extends GeoItemRenderer<SuperCryonicCacheDisplayItem> {
	public SuperCryonicCacheDisplayItemRenderer() {
		super(new SuperCryonicCacheDisplayModel());
	}

	/**
	 * The render type is built from the texture that getTextureLocation resolves through the
	 * constructor's model for this animatable; the texture parameter passed in is not used to
	 * build it.
	 */
	@Override
	public RenderType getRenderType(SuperCryonicCacheDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

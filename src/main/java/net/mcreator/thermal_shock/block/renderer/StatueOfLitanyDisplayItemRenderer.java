/*
 * Renders the StatueOfLitany display item with GeckoLib using one fixed model; only the render
 * type selection is overridden here.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.StatueOfLitanyDisplayItem;
import net.mcreator.thermal_shock.block.model.StatueOfLitanyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StatueOfLitanyDisplayItemRenderer extends GeoItemRenderer<StatueOfLitanyDisplayItem> {
	public StatueOfLitanyDisplayItemRenderer() {
		super(new StatueOfLitanyDisplayModel());
	}

	/**
	 * The render type comes from the texture that getTextureLocation resolves via the
	 * constructor's model for this animatable; the texture, bufferSource and partialTick arguments
	 * play no part in it.
	 */
	@Override
	public RenderType getRenderType(StatueOfLitanyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

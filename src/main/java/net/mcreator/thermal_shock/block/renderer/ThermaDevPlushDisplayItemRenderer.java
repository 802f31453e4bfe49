/*
 * Renders the ThermaDevPlush display item with GeckoLib using one fixed model; the only override
 * is the choice of render type.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.ThermaDevPlushDisplayItem;
import net.mcreator.thermal_shock.block.model.ThermaDevPlushDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ThermaDevPlushDisplayItemRenderer extends GeoItemRenderer<ThermaDevPlushDisplayItem> {
	public ThermaDevPlushDisplayItemRenderer() {
		super(new ThermaDevPlushDisplayModel());
	}

	/**
	 * The render type comes from the texture that getTextureLocation resolves via the
	 * constructor's model for this animatable; the texture, bufferSource and partialTick arguments
	 * play no part in it.
	 */
	@Override
	public RenderType getRenderType(ThermaDevPlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

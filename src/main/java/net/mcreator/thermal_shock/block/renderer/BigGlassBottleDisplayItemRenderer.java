/*
 * Renders the big glass bottle's item form with GeckoLib, using BigGlassBottleDisplayModel and a
 * render type taken from the item's texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.BigGlassBottleDisplayItem;
import net.mcreator.thermal_shock.block.model.BigGlassBottleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigGlassBottleDisplayItemRenderer extends GeoItemRenderer<BigGlassBottleDisplayItem> {
	public BigGlassBottleDisplayItemRenderer() {
		super(new BigGlassBottleDisplayModel());
	}

	/**
	 * Only getTextureLocation(animatable) feeds RenderType.m_110473_, so changing the bound
	 * texture means changing the display model's texture path.
	 */
	@Override
	public RenderType getRenderType(BigGlassBottleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the brimstone cake's item form through GeckoLib with BrimstoneCakeDisplayModel, choosing
 * the render type from the item's texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.BrimstoneCakeDisplayItem;
import net.mcreator.thermal_shock.block.model.BrimstoneCakeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BrimstoneCakeDisplayItemRenderer extends GeoItemRenderer<BrimstoneCakeDisplayItem> {
	public BrimstoneCakeDisplayItemRenderer() {
		super(new BrimstoneCakeDisplayModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ applied to getTextureLocation(animatable),
	 * so the display model's texture path decides it.
	 */
	@Override
	public RenderType getRenderType(BrimstoneCakeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

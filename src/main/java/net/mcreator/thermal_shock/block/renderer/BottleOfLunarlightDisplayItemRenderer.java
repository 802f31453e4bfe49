/*
 * Renders the bottle of lunarlight item with GeckoLib, wiring it to BottleOfLunarlightDisplayModel
 * and deriving its render type from that model's texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.BottleOfLunarlightDisplayItem;
import net.mcreator.thermal_shock.block.model.BottleOfLunarlightDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BottleOfLunarlightDisplayItemRenderer extends GeoItemRenderer<BottleOfLunarlightDisplayItem> {
	public BottleOfLunarlightDisplayItemRenderer() {
		super(new BottleOfLunarlightDisplayModel());
	}

	/**
	 * Uses getTextureLocation(animatable) rather than the texture parameter, so only the display
	 * model controls which image is bound.
	 */
	@Override
	public RenderType getRenderType(BottleOfLunarlightDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the bismuth outcrop item with GeckoLib, drawing assets from BismuthOutcropDisplayModel
 * and picking a render type from its texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.BismuthOutcropDisplayItem;
import net.mcreator.thermal_shock.block.model.BismuthOutcropDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BismuthOutcropDisplayItemRenderer extends GeoItemRenderer<BismuthOutcropDisplayItem> {
	public BismuthOutcropDisplayItemRenderer() {
		super(new BismuthOutcropDisplayModel());
	}

	/**
	 * Asks getTextureLocation for the item's texture and passes it to RenderType.m_110473_ in
	 * place of the texture parameter.
	 */
	@Override
	public RenderType getRenderType(BismuthOutcropDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

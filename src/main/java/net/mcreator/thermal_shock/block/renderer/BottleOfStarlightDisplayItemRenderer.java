/*
 * Renders the bottle of starlight item form with GeckoLib, backed by
 * BottleOfStarlightDisplayModel, and picks the render type from the item's texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.BottleOfStarlightDisplayItem;
import net.mcreator.thermal_shock.block.model.BottleOfStarlightDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BottleOfStarlightDisplayItemRenderer extends GeoItemRenderer<BottleOfStarlightDisplayItem> {
	public BottleOfStarlightDisplayItemRenderer() {
		super(new BottleOfStarlightDisplayModel());
	}

	/**
	 * getTextureLocation, not the texture parameter, supplies the location passed to
	 * RenderType.m_110473_ on every call.
	 */
	@Override
	public RenderType getRenderType(BottleOfStarlightDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

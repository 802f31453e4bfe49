/*
 * Renders LunarPanelDisplayItem through GeckoLib, with a single LunarPanelDisplayModel built in
 * the constructor providing geometry, animation and texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.LunarPanelDisplayItem;
import net.mcreator.thermal_shock.block.model.LunarPanelDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LunarPanelDisplayItemRenderer extends GeoItemRenderer<LunarPanelDisplayItem> {
	public LunarPanelDisplayItemRenderer() {
		super(new LunarPanelDisplayModel());
	}

	/**
	 * The incoming texture argument is unused; m_110473_ is applied to this renderer's own texture
	 * lookup for the item on every call.
	 */
	@Override
	public RenderType getRenderType(LunarPanelDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

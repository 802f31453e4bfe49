/*
 * Renders the CivilianDisplayItem through GeckoLib's item renderer, with a CivilianDisplayModel
 * supplied once in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.CivilianDisplayItem;
import net.mcreator.thermal_shock.block.model.CivilianDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CivilianDisplayItemRenderer extends GeoItemRenderer<CivilianDisplayItem> {
	public CivilianDisplayItemRenderer() {
		super(new CivilianDisplayModel());
	}

	/**
	 * The draw layer is RenderType.m_110473_ over the texture that getTextureLocation returns for
	 * the item being drawn, computed again on each call.
	 */
	@Override
	public RenderType getRenderType(CivilianDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders HailDisplayItem with GeckoLib, using a HailDisplayModel that each renderer instance
 * creates once for geometry, animation and texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.HailDisplayItem;
import net.mcreator.thermal_shock.block.model.HailDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HailDisplayItemRenderer extends GeoItemRenderer<HailDisplayItem> {
	public HailDisplayItemRenderer() {
		super(new HailDisplayModel());
	}

	/**
	 * The texture argument is not used; m_110473_ is given the texture that getTextureLocation
	 * looks up for the item on each call.
	 */
	@Override
	public RenderType getRenderType(HailDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

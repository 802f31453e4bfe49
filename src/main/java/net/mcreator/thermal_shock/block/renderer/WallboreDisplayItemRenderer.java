/*
 * Renders the Wallbore display item with GeckoLib, taking its geometry and texture from a
 * WallboreDisplayModel.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.WallboreDisplayItem;
import net.mcreator.thermal_shock.block.model.WallboreDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WallboreDisplayItemRenderer extends GeoItemRenderer<WallboreDisplayItem> {
	public WallboreDisplayItemRenderer() {
		super(new WallboreDisplayModel());
	}

	/**
	 * Passes RenderType.m_110473_ the texture that getTextureLocation finds for the animatable,
	 * not the texture argument it is given.
	 */
	@Override
	public RenderType getRenderType(WallboreDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the Yellow Orb display item with GeckoLib, taking its geometry and texture from a
 * YellowOrbDisplayModel.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.YellowOrbDisplayItem;
import net.mcreator.thermal_shock.block.model.YellowOrbDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YellowOrbDisplayItemRenderer extends GeoItemRenderer<YellowOrbDisplayItem> {
	public YellowOrbDisplayItemRenderer() {
		super(new YellowOrbDisplayModel());
	}

	/**
	 * Passes RenderType.m_110473_ the texture that getTextureLocation finds for the animatable,
	 * not the texture argument it is given.
	 */
	@Override
	public RenderType getRenderType(YellowOrbDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

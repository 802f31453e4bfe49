/*
 * Renders the Volatine display item with GeckoLib, taking its geometry and texture from a
 * VolatineDisplayModel.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.VolatineDisplayItem;
import net.mcreator.thermal_shock.block.model.VolatineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VolatineDisplayItemRenderer extends GeoItemRenderer<VolatineDisplayItem> {
	public VolatineDisplayItemRenderer() {
		super(new VolatineDisplayModel());
	}

	/**
	 * Passes RenderType.m_110473_ the texture that getTextureLocation finds for the animatable,
	 * not the texture argument it is given.
	 */
	@Override
	public RenderType getRenderType(VolatineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

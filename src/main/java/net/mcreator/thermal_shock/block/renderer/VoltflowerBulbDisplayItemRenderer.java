/*
 * Renders the Voltflower Bulb display item with GeckoLib, taking its geometry and texture from a
 * VoltflowerBulbDisplayModel.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.VoltflowerBulbDisplayItem;
import net.mcreator.thermal_shock.block.model.VoltflowerBulbDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VoltflowerBulbDisplayItemRenderer extends GeoItemRenderer<VoltflowerBulbDisplayItem> {
	public VoltflowerBulbDisplayItemRenderer() {
		super(new VoltflowerBulbDisplayModel());
	}

	/**
	 * Passes RenderType.m_110473_ the texture that getTextureLocation finds for the animatable,
	 * not the texture argument it is given.
	 */
	@Override
	public RenderType getRenderType(VoltflowerBulbDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

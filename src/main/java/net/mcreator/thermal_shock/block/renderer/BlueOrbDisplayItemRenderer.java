/*
 * Renders the blue orb's item form through GeckoLib, using BlueOrbDisplayModel for assets and a
 * texture-based render type.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.BlueOrbDisplayItem;
import net.mcreator.thermal_shock.block.model.BlueOrbDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueOrbDisplayItemRenderer extends GeoItemRenderer<BlueOrbDisplayItem> {
	public BlueOrbDisplayItemRenderer() {
		super(new BlueOrbDisplayModel());
	}

	/**
	 * The render type is rebuilt each call from getTextureLocation rather than from the texture
	 * argument supplied by the caller.
	 */
	@Override
	public RenderType getRenderType(BlueOrbDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

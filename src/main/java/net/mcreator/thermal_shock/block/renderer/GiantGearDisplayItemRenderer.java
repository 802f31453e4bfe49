/*
 * Renders the GiantGearDisplayItem with GeckoLib's item renderer, backed by a
 * GiantGearDisplayModel built in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.GiantGearDisplayItem;
import net.mcreator.thermal_shock.block.model.GiantGearDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiantGearDisplayItemRenderer extends GeoItemRenderer<GiantGearDisplayItem> {
	public GiantGearDisplayItemRenderer() {
		super(new GiantGearDisplayModel());
	}

	/**
	 * GeckoLib asks for the layer on each draw. It is RenderType.m_110473_ of the texture location
	 * that getTextureLocation resolves for the animatable.
	 */
	@Override
	public RenderType getRenderType(GiantGearDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

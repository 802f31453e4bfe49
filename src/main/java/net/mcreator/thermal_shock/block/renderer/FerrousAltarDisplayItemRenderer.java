/*
 * Renders the FerrousAltarDisplayItem as a GeckoLib item, with a FerrousAltarDisplayModel given to
 * the parent renderer when this instance is built.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.FerrousAltarDisplayItem;
import net.mcreator.thermal_shock.block.model.FerrousAltarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FerrousAltarDisplayItemRenderer extends GeoItemRenderer<FerrousAltarDisplayItem> {
	public FerrousAltarDisplayItemRenderer() {
		super(new FerrousAltarDisplayModel());
	}

	/**
	 * The returned layer is RenderType.m_110473_ of the texture location that getTextureLocation
	 * gives for the animatable, recomputed on each draw.
	 */
	@Override
	public RenderType getRenderType(FerrousAltarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders GoldenPillarDisplayItem with GeckoLib, taking geometry, animation and texture from a
 * GoldenPillarDisplayModel that each renderer instance creates once.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.GoldenPillarDisplayItem;
import net.mcreator.thermal_shock.block.model.GoldenPillarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GoldenPillarDisplayItemRenderer extends GeoItemRenderer<GoldenPillarDisplayItem> {
	public GoldenPillarDisplayItemRenderer() {
		super(new GoldenPillarDisplayModel());
	}

	/**
	 * The texture argument is ignored; m_110473_ gets the texture that getTextureLocation looks up
	 * for the item, so a texture passed in by the caller has no effect.
	 */
	@Override
	public RenderType getRenderType(GoldenPillarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

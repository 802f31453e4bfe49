/*
 * Renders the SurgePylon display item with GeckoLib using one fixed model; only the render type
 * choice is overridden.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.SurgePylonDisplayItem;
import net.mcreator.thermal_shock.block.model.SurgePylonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SurgePylonDisplayItemRenderer extends GeoItemRenderer<SurgePylonDisplayItem> {
	public SurgePylonDisplayItemRenderer() {
		super(new SurgePylonDisplayModel());
	}

	/**
	 * The render type comes from the texture that getTextureLocation yields via the constructor's
	 * model for this animatable; the texture, bufferSource and partialTick arguments are not read.
	 */
	@Override
	public RenderType getRenderType(SurgePylonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

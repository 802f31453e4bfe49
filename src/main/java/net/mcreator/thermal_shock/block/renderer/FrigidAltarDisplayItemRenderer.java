/*
 * Renders the FrigidAltarDisplayItem with GeckoLib's item renderer, using a
 * FrigidAltarDisplayModel made in the constructor for every draw by this instance.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.FrigidAltarDisplayItem;
import net.mcreator.thermal_shock.block.model.FrigidAltarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FrigidAltarDisplayItemRenderer extends GeoItemRenderer<FrigidAltarDisplayItem> {
	public FrigidAltarDisplayItemRenderer() {
		super(new FrigidAltarDisplayModel());
	}

	/**
	 * The RenderType is produced by RenderType.m_110473_ from the texture location that
	 * getTextureLocation finds for the animatable, once per draw.
	 */
	@Override
	public RenderType getRenderType(FrigidAltarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

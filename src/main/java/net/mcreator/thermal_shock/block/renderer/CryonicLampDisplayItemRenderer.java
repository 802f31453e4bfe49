/*
 * Renders the CryonicLampDisplayItem with GeckoLib's item renderer, using a
 * CryonicLampDisplayModel created in the constructor for every draw made by this instance.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.CryonicLampDisplayItem;
import net.mcreator.thermal_shock.block.model.CryonicLampDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CryonicLampDisplayItemRenderer extends GeoItemRenderer<CryonicLampDisplayItem> {
	public CryonicLampDisplayItemRenderer() {
		super(new CryonicLampDisplayModel());
	}

	/**
	 * The render type is RenderType.m_110473_ of the texture from getTextureLocation for the
	 * animatable, looked up each time GeckoLib draws.
	 */
	@Override
	public RenderType getRenderType(CryonicLampDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the FabricatorDisplayItem through GeckoLib's item renderer, using a
 * FabricatorDisplayModel created once in the constructor for this instance.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.FabricatorDisplayItem;
import net.mcreator.thermal_shock.block.model.FabricatorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FabricatorDisplayItemRenderer extends GeoItemRenderer<FabricatorDisplayItem> {
	public FabricatorDisplayItemRenderer() {
		super(new FabricatorDisplayModel());
	}

	/**
	 * GeckoLib requests the layer on each draw. It is built by passing this item's texture
	 * location from getTextureLocation to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(FabricatorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

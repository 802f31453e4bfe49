/*
 * Renders the atlas as an item through GeckoLib with AtlasDisplayModel supplying its geometry,
 * animation and texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.AtlasDisplayItem;
import net.mcreator.thermal_shock.block.model.AtlasDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AtlasDisplayItemRenderer extends GeoItemRenderer<AtlasDisplayItem> {
	public AtlasDisplayItemRenderer() {
		super(new AtlasDisplayModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ applied to the item's own texture location,
	 * not the texture argument.
	 */
	@Override
	public RenderType getRenderType(AtlasDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

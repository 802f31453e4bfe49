/*
 * Renders the GelBulbDisplayItem through GeckoLib's item renderer, with a GelBulbDisplayModel
 * created once at construction.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.GelBulbDisplayItem;
import net.mcreator.thermal_shock.block.model.GelBulbDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GelBulbDisplayItemRenderer extends GeoItemRenderer<GelBulbDisplayItem> {
	public GelBulbDisplayItemRenderer() {
		super(new GelBulbDisplayModel());
	}

	/**
	 * The returned RenderType comes from RenderType.m_110473_ applied to the texture that
	 * getTextureLocation gives for the item being drawn, on every call.
	 */
	@Override
	public RenderType getRenderType(GelBulbDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

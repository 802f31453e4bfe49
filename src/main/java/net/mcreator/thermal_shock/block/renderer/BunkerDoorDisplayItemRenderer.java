/*
 * Renders the bunker door item with GeckoLib, taking assets from BunkerDoorDisplayModel and the
 * render type from its texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.BunkerDoorDisplayItem;
import net.mcreator.thermal_shock.block.model.BunkerDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BunkerDoorDisplayItemRenderer extends GeoItemRenderer<BunkerDoorDisplayItem> {
	public BunkerDoorDisplayItemRenderer() {
		super(new BunkerDoorDisplayModel());
	}

	/**
	 * Derives the render type from the item's texture location via RenderType.m_110473_, not from
	 * the texture parameter.
	 */
	@Override
	public RenderType getRenderType(BunkerDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders MawDoorDisplayItem through GeckoLib, with a MawDoorDisplayModel built once per renderer
 * supplying its model data.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.MawDoorDisplayItem;
import net.mcreator.thermal_shock.block.model.MawDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MawDoorDisplayItemRenderer extends GeoItemRenderer<MawDoorDisplayItem> {
	public MawDoorDisplayItemRenderer() {
		super(new MawDoorDisplayModel());
	}

	/**
	 * The texture, buffer and partial-tick arguments are unused; the render type is m_110473_
	 * applied to getTextureLocation for the item.
	 */
	@Override
	public RenderType getRenderType(MawDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Handles GeckoLib rendering of the ancient skorio item, using AncientSkorioDisplayModel for
 * assets and a render type derived from the item's texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.AncientSkorioDisplayItem;
import net.mcreator.thermal_shock.block.model.AncientSkorioDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AncientSkorioDisplayItemRenderer extends GeoItemRenderer<AncientSkorioDisplayItem> {
	public AncientSkorioDisplayItemRenderer() {
		super(new AncientSkorioDisplayModel());
	}

	/**
	 * Passes getTextureLocation(animatable) into RenderType.m_110473_, so the result depends only
	 * on the item's texture location and not on the texture argument.
	 */
	@Override
	public RenderType getRenderType(AncientSkorioDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

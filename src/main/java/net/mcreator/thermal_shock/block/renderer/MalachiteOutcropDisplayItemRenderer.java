/*
 * Renders MalachiteOutcropDisplayItem with GeckoLib, taking geometry, animation and texture from a
 * MalachiteOutcropDisplayModel that each renderer instance creates once.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.MalachiteOutcropDisplayItem;
import net.mcreator.thermal_shock.block.model.MalachiteOutcropDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MalachiteOutcropDisplayItemRenderer extends GeoItemRenderer<MalachiteOutcropDisplayItem> {
	public MalachiteOutcropDisplayItemRenderer() {
		super(new MalachiteOutcropDisplayModel());
	}

	/**
	 * The texture argument is ignored; each call builds the render type by passing the texture
	 * that getTextureLocation resolves for the item to m_110473_.
	 */
	@Override
	public RenderType getRenderType(MalachiteOutcropDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

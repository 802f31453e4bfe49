/*
 * Renders the assembler's item form through GeckoLib, backed by AssemblerDisplayModel, with a
 * render type chosen from the item's texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.AssemblerDisplayItem;
import net.mcreator.thermal_shock.block.model.AssemblerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AssemblerDisplayItemRenderer extends GeoItemRenderer<AssemblerDisplayItem> {
	public AssemblerDisplayItemRenderer() {
		super(new AssemblerDisplayModel());
	}

	/**
	 * getTextureLocation, which reads the path from the model, supplies the texture here in place
	 * of the incoming texture argument.
	 */
	@Override
	public RenderType getRenderType(AssemblerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

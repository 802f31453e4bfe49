/*
 * Draws PhobotiteOutcropDisplayItem as a GeckoLib item. The PhobotiteOutcropDisplayModel passed to
 * the superclass constructor supplies its geometry.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.PhobotiteOutcropDisplayItem;
import net.mcreator.thermal_shock.block.model.PhobotiteOutcropDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PhobotiteOutcropDisplayItemRenderer extends GeoItemRenderer<PhobotiteOutcropDisplayItem> {
	public PhobotiteOutcropDisplayItemRenderer() {
		super(new PhobotiteOutcropDisplayModel());
	}

	@Override
	public RenderType getRenderType(PhobotiteOutcropDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture that getTextureLocation returns for this item on
		// each call. The texture argument given by the caller does not decide it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

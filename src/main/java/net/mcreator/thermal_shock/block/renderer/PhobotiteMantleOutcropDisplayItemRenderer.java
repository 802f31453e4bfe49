/*
 * Draws PhobotiteMantleOutcropDisplayItem as a GeckoLib item. The
 * PhobotiteMantleOutcropDisplayModel made in the constructor supplies its geometry for every draw.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.PhobotiteMantleOutcropDisplayItem;
import net.mcreator.thermal_shock.block.model.PhobotiteMantleOutcropDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PhobotiteMantleOutcropDisplayItemRenderer extends GeoItemRenderer<PhobotiteMantleOutcropDisplayItem> {
	public PhobotiteMantleOutcropDisplayItemRenderer() {
		super(new PhobotiteMantleOutcropDisplayModel());
	}

	@Override
	public RenderType getRenderType(PhobotiteMantleOutcropDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture this renderer reports for the item, looked up
		// on each call. The texture argument does not change the result.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

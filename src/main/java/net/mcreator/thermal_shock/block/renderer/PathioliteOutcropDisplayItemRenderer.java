/*
 * Draws PathioliteOutcropDisplayItem as a GeckoLib item. The single PathioliteOutcropDisplayModel
 * created in the constructor supplies its geometry.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.PathioliteOutcropDisplayItem;
import net.mcreator.thermal_shock.block.model.PathioliteOutcropDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PathioliteOutcropDisplayItemRenderer extends GeoItemRenderer<PathioliteOutcropDisplayItem> {
	public PathioliteOutcropDisplayItemRenderer() {
		super(new PathioliteOutcropDisplayModel());
	}

	@Override
	public RenderType getRenderType(PathioliteOutcropDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture this renderer resolves for the given item on
		// each call. The texture argument passed in does not change the result.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Draws the PathioliteOutcropTileEntity block entity through GeckoLib. One
 * PathioliteOutcropBlockModel, built in the constructor, serves every draw.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.PathioliteOutcropTileEntity;
import net.mcreator.thermal_shock.block.model.PathioliteOutcropBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PathioliteOutcropTileRenderer extends GeoBlockRenderer<PathioliteOutcropTileEntity> {
	public PathioliteOutcropTileRenderer() {
		super(new PathioliteOutcropBlockModel());
	}

	@Override
	public RenderType getRenderType(PathioliteOutcropTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) on every call. The texture
		// parameter supplied by the caller does not change which render type results.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

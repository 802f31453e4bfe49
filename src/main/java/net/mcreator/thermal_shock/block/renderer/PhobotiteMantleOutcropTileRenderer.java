/*
 * Draws the PhobotiteMantleOutcropTileEntity block entity through GeckoLib. The
 * PhobotiteMantleOutcropBlockModel created once in the constructor serves every draw.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.PhobotiteMantleOutcropTileEntity;
import net.mcreator.thermal_shock.block.model.PhobotiteMantleOutcropBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PhobotiteMantleOutcropTileRenderer extends GeoBlockRenderer<PhobotiteMantleOutcropTileEntity> {
	public PhobotiteMantleOutcropTileRenderer() {
		super(new PhobotiteMantleOutcropBlockModel());
	}

	@Override
	public RenderType getRenderType(PhobotiteMantleOutcropTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) each time it is asked. The
		// texture parameter passed in plays no part in choosing it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

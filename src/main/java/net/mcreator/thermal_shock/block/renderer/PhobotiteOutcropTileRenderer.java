/*
 * Draws the PhobotiteOutcropTileEntity block entity through GeckoLib. The
 * PhobotiteOutcropBlockModel passed to the superclass constructor supplies its geometry.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.PhobotiteOutcropTileEntity;
import net.mcreator.thermal_shock.block.model.PhobotiteOutcropBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PhobotiteOutcropTileRenderer extends GeoBlockRenderer<PhobotiteOutcropTileEntity> {
	public PhobotiteOutcropTileRenderer() {
		super(new PhobotiteOutcropBlockModel());
	}

	@Override
	public RenderType getRenderType(PhobotiteOutcropTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable), looked up on every call. The
		// texture parameter passed in does not change which render type is returned.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

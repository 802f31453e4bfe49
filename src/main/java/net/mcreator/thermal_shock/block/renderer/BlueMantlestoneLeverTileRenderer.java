/*
 * Renders the blue lever block entity through GeckoLib, taking its geometry, animation and texture
 * from the BlueMantlestoneLeverBlockModel instance passed to the superclass constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.BlueMantlestoneLeverTileEntity;
import net.mcreator.thermal_shock.block.model.BlueMantlestoneLeverBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueMantlestoneLeverTileRenderer extends GeoBlockRenderer<BlueMantlestoneLeverTileEntity> {
	public BlueMantlestoneLeverTileRenderer() {
		super(new BlueMantlestoneLeverBlockModel());
	}

	@Override
	public RenderType getRenderType(BlueMantlestoneLeverTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the render type is built from whatever location the
		// model reports for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders placed bottle of lunarlight block entities through GeckoLib with
 * BottleOfLunarlightBlockModel and a custom render type.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.BottleOfLunarlightTileEntity;
import net.mcreator.thermal_shock.block.model.BottleOfLunarlightBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BottleOfLunarlightTileRenderer extends GeoBlockRenderer<BottleOfLunarlightTileEntity> {
	public BottleOfLunarlightTileRenderer() {
		super(new BottleOfLunarlightBlockModel());
	}

	/**
	 * Builds the render type from the entity's texture via RenderType.m_110473_, whatever texture,
	 * buffer source or partial tick are passed.
	 */
	@Override
	public RenderType getRenderType(BottleOfLunarlightTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the SpireBloom block entity with GeckoLib using one model, changing only how the render
 * type is chosen.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.SpireBloomTileEntity;
import net.mcreator.thermal_shock.block.model.SpireBloomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpireBloomTileRenderer extends GeoBlockRenderer<SpireBloomTileEntity> {
	public SpireBloomTileRenderer() {
		super(new SpireBloomBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation for this animatable, which goes through the
	 * model set in the constructor, instead of from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(SpireBloomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the SpiderLilies block entity with GeckoLib using one model, overriding only the render
 * type choice.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.SpiderLiliesTileEntity;
import net.mcreator.thermal_shock.block.model.SpiderLiliesBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpiderLiliesTileRenderer extends GeoBlockRenderer<SpiderLiliesTileEntity> {
	public SpiderLiliesTileRenderer() {
		super(new SpiderLiliesBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation for the animatable, resolved through the
	 * model passed to super in the constructor, not from the texture argument.
	 */
	@Override
	public RenderType getRenderType(SpiderLiliesTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

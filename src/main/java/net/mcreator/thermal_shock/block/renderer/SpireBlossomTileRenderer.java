/*
 * Renders the SpireBlossom block entity with GeckoLib using one model, overriding only render type
 * selection.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.SpireBlossomTileEntity;
import net.mcreator.thermal_shock.block.model.SpireBlossomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpireBlossomTileRenderer extends GeoBlockRenderer<SpireBlossomTileEntity> {
	public SpireBlossomTileRenderer() {
		super(new SpireBlossomBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation for the animatable, resolved through the
	 * model handed to super in the constructor, not from the texture argument.
	 */
	@Override
	public RenderType getRenderType(SpireBlossomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

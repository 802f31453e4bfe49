/*
 * Renders the red lever block entity with GeckoLib, using RedMantlestoneLeverBlockModel for its
 * geometry, animation and texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.RedMantlestoneLeverTileEntity;
import net.mcreator.thermal_shock.block.model.RedMantlestoneLeverBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedMantlestoneLeverTileRenderer extends GeoBlockRenderer<RedMantlestoneLeverTileEntity> {
	public RedMantlestoneLeverTileRenderer() {
		super(new RedMantlestoneLeverBlockModel());
	}

	@Override
	public RenderType getRenderType(RedMantlestoneLeverTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from the model's texture location instead of the texture argument, so the model
		// class alone decides the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders placed amalgel trophy block entities through GeckoLib using a fresh
 * AmalgelTrophyBlockModel per renderer instance, with a custom render type.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.AmalgelTrophyTileEntity;
import net.mcreator.thermal_shock.block.model.AmalgelTrophyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AmalgelTrophyTileRenderer extends GeoBlockRenderer<AmalgelTrophyTileEntity> {
	public AmalgelTrophyTileRenderer() {
		super(new AmalgelTrophyBlockModel());
	}

	/**
	 * The result depends only on the entity's texture location, not on bufferSource or
	 * partialTick.
	 */
	@Override
	public RenderType getRenderType(AmalgelTrophyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

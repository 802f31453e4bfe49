/*
 * Renders the GelBulbTileEntity through GeckoLib's block renderer, with a GelBulbBlockModel
 * created once at construction.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.GelBulbTileEntity;
import net.mcreator.thermal_shock.block.model.GelBulbBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GelBulbTileRenderer extends GeoBlockRenderer<GelBulbTileEntity> {
	public GelBulbTileRenderer() {
		super(new GelBulbBlockModel());
	}

	/**
	 * The returned RenderType comes from RenderType.m_110473_ applied to the texture that
	 * getTextureLocation gives for this block entity, on every call.
	 */
	@Override
	public RenderType getRenderType(GelBulbTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders JellercelTileEntity block entities with GeckoLib, using one JellercelBlockModel created
 * when the renderer is constructed.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.JellercelTileEntity;
import net.mcreator.thermal_shock.block.model.JellercelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JellercelTileRenderer extends GeoBlockRenderer<JellercelTileEntity> {
	public JellercelTileRenderer() {
		super(new JellercelBlockModel());
	}

	/**
	 * The render type is rebuilt on each call from this renderer's texture lookup for the block
	 * entity, so the texture argument is never read.
	 */
	@Override
	public RenderType getRenderType(JellercelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders MalachiteOutcropTileEntity block entities with GeckoLib, backed by a single
 * MalachiteOutcropBlockModel created when the renderer is constructed.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.MalachiteOutcropTileEntity;
import net.mcreator.thermal_shock.block.model.MalachiteOutcropBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MalachiteOutcropTileRenderer extends GeoBlockRenderer<MalachiteOutcropTileEntity> {
	public MalachiteOutcropTileRenderer() {
		super(new MalachiteOutcropBlockModel());
	}

	/**
	 * m_110473_ receives this renderer's own texture lookup for the block entity, so the texture
	 * passed in by the caller is never consulted.
	 */
	@Override
	public RenderType getRenderType(MalachiteOutcropTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

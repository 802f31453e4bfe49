/*
 * Renders brimstone cake block entities via GeckoLib with BrimstoneCakeBlockModel, replacing the
 * default render type choice.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.BrimstoneCakeTileEntity;
import net.mcreator.thermal_shock.block.model.BrimstoneCakeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BrimstoneCakeTileRenderer extends GeoBlockRenderer<BrimstoneCakeTileEntity> {
	/**
	 * A new BrimstoneCakeBlockModel is built for each renderer instance and passed to
	 * GeoBlockRenderer, which draws from its geometry, animation and texture.
	 */
	public BrimstoneCakeTileRenderer() {
		super(new BrimstoneCakeBlockModel());
	}

	@Override
	public RenderType getRenderType(BrimstoneCakeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

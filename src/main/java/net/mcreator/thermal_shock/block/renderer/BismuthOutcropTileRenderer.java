/*
 * Renders bismuth outcrop block entities via GeckoLib from BismuthOutcropBlockModel with a custom
 * render type.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.BismuthOutcropTileEntity;
import net.mcreator.thermal_shock.block.model.BismuthOutcropBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BismuthOutcropTileRenderer extends GeoBlockRenderer<BismuthOutcropTileEntity> {
	public BismuthOutcropTileRenderer() {
		super(new BismuthOutcropBlockModel());
	}

	/**
	 * Only the animatable matters here: its texture location from the model is turned into the
	 * render type by RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BismuthOutcropTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

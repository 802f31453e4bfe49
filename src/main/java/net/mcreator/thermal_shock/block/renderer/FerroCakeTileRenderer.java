/*
 * Renders the FerroCakeTileEntity with GeckoLib's block renderer, using a FerroCakeBlockModel set
 * up in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.FerroCakeTileEntity;
import net.mcreator.thermal_shock.block.model.FerroCakeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FerroCakeTileRenderer extends GeoBlockRenderer<FerroCakeTileEntity> {
	public FerroCakeTileRenderer() {
		super(new FerroCakeBlockModel());
	}

	/**
	 * Each draw obtains its RenderType by handing this block entity's texture location, from
	 * getTextureLocation, to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(FerroCakeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the GiantGearTileEntity with GeckoLib's block renderer, backed by a GiantGearBlockModel
 * built in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.GiantGearTileEntity;
import net.mcreator.thermal_shock.block.model.GiantGearBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GiantGearTileRenderer extends GeoBlockRenderer<GiantGearTileEntity> {
	public GiantGearTileRenderer() {
		super(new GiantGearBlockModel());
	}

	/**
	 * GeckoLib asks for the layer on each draw. It is RenderType.m_110473_ of the texture location
	 * that getTextureLocation resolves for this block entity.
	 */
	@Override
	public RenderType getRenderType(GiantGearTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

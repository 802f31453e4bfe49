/*
 * Renders HailTileEntity block entities with GeckoLib, drawing through one HailBlockModel built in
 * the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.HailTileEntity;
import net.mcreator.thermal_shock.block.model.HailBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HailTileRenderer extends GeoBlockRenderer<HailTileEntity> {
	public HailTileRenderer() {
		super(new HailBlockModel());
	}

	/**
	 * The render type comes from this renderer's own texture lookup passed to m_110473_, so the
	 * texture argument here has no effect on the result.
	 */
	@Override
	public RenderType getRenderType(HailTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the ShalePillarVar8 block entity with GeckoLib using one model; the only change from the
 * default renderer is how the render type is chosen.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.ShalePillarVar8TileEntity;
import net.mcreator.thermal_shock.block.model.ShalePillarVar8BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShalePillarVar8TileRenderer extends GeoBlockRenderer<ShalePillarVar8TileEntity> {
	public ShalePillarVar8TileRenderer() {
		super(new ShalePillarVar8BlockModel());
	}

	/**
	 * The render type comes from getTextureLocation for this animatable, which resolves through
	 * the model given in the constructor, not from the texture argument passed in.
	 */
	@Override
	public RenderType getRenderType(ShalePillarVar8TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the DeskDirectorTileEntity as a GeckoLib block, using a DeskDirectorBlockModel given to
 * the parent in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.DeskDirectorTileEntity;
import net.mcreator.thermal_shock.block.model.DeskDirectorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeskDirectorTileRenderer extends GeoBlockRenderer<DeskDirectorTileEntity> {
	public DeskDirectorTileRenderer() {
		super(new DeskDirectorBlockModel());
	}

	/**
	 * On every draw, getTextureLocation finds this block entity's texture, and
	 * RenderType.m_110473_ turns it into the RenderType that is returned.
	 */
	@Override
	public RenderType getRenderType(DeskDirectorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Draws assembler block entities using GeckoLib and AssemblerBlockModel, replacing only the render
 * type decision.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.AssemblerTileEntity;
import net.mcreator.thermal_shock.block.model.AssemblerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AssemblerTileRenderer extends GeoBlockRenderer<AssemblerTileEntity> {
	public AssemblerTileRenderer() {
		super(new AssemblerBlockModel());
	}

	/**
	 * Each call derives the render type from the entity's texture via RenderType.m_110473_;
	 * bufferSource and partialTick do not affect it.
	 */
	@Override
	public RenderType getRenderType(AssemblerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

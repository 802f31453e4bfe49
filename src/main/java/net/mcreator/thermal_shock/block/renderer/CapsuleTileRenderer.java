/*
 * Draws capsule block entities via GeckoLib using CapsuleBlockModel, overriding the render type
 * selection.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.CapsuleTileEntity;
import net.mcreator.thermal_shock.block.model.CapsuleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CapsuleTileRenderer extends GeoBlockRenderer<CapsuleTileEntity> {
	public CapsuleTileRenderer() {
		super(new CapsuleBlockModel());
	}

	/**
	 * The render type is made from the entity's texture location through RenderType.m_110473_,
	 * independent of bufferSource and partialTick.
	 */
	@Override
	public RenderType getRenderType(CapsuleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

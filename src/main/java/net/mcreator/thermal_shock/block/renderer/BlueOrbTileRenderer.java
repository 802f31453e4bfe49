/*
 * Draws blue orb block entities with GeckoLib and BlueOrbBlockModel, overriding only the render
 * type selection.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.BlueOrbTileEntity;
import net.mcreator.thermal_shock.block.model.BlueOrbBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueOrbTileRenderer extends GeoBlockRenderer<BlueOrbTileEntity> {
	public BlueOrbTileRenderer() {
		super(new BlueOrbBlockModel());
	}

	/**
	 * Hands the entity's texture location to RenderType.m_110473_; bufferSource and partialTick
	 * play no part in the result.
	 */
	@Override
	public RenderType getRenderType(BlueOrbTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

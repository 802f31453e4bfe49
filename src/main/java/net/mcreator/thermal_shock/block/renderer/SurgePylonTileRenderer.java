/*
 * Renders the SurgePylon block entity with GeckoLib using one model, changing only how the render
 * type is picked.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.SurgePylonTileEntity;
import net.mcreator.thermal_shock.block.model.SurgePylonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SurgePylonTileRenderer extends GeoBlockRenderer<SurgePylonTileEntity> {
	public SurgePylonTileRenderer() {
		super(new SurgePylonBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation for the animatable, which resolves through
	 * the model handed to super in the constructor, not from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(SurgePylonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders placed ancient skorio block entities via GeckoLib with AncientSkorioBlockModel,
 * overriding the render type lookup.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.AncientSkorioTileEntity;
import net.mcreator.thermal_shock.block.model.AncientSkorioBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AncientSkorioTileRenderer extends GeoBlockRenderer<AncientSkorioTileEntity> {
	public AncientSkorioTileRenderer() {
		super(new AncientSkorioBlockModel());
	}

	/**
	 * Builds the render type from the entity's own texture location through RenderType.m_110473_,
	 * independent of the texture, buffer source and partial tick passed in.
	 */
	@Override
	public RenderType getRenderType(AncientSkorioTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the FabricatorTileEntity through GeckoLib's block renderer, using a FabricatorBlockModel
 * created once in the constructor for this instance.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.FabricatorTileEntity;
import net.mcreator.thermal_shock.block.model.FabricatorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FabricatorTileRenderer extends GeoBlockRenderer<FabricatorTileEntity> {
	public FabricatorTileRenderer() {
		super(new FabricatorBlockModel());
	}

	/**
	 * GeckoLib requests the layer on each draw. It is built by passing the texture location from
	 * getTextureLocation to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(FabricatorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

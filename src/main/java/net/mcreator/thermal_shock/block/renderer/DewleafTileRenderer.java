/*
 * Renders the DewleafTileEntity through GeckoLib's block renderer, with a DewleafBlockModel made
 * once in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.DewleafTileEntity;
import net.mcreator.thermal_shock.block.model.DewleafBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DewleafTileRenderer extends GeoBlockRenderer<DewleafTileEntity> {
	public DewleafTileRenderer() {
		super(new DewleafBlockModel());
	}

	/**
	 * The RenderType for each draw is obtained from RenderType.m_110473_, using the texture
	 * location that getTextureLocation gives for this block entity.
	 */
	@Override
	public RenderType getRenderType(DewleafTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

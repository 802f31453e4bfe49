/*
 * Renders the CryonicLampTileEntity with GeckoLib's block renderer, using a CryonicLampBlockModel
 * created in the constructor for this instance's draws.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.CryonicLampTileEntity;
import net.mcreator.thermal_shock.block.model.CryonicLampBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CryonicLampTileRenderer extends GeoBlockRenderer<CryonicLampTileEntity> {
	public CryonicLampTileRenderer() {
		super(new CryonicLampBlockModel());
	}

	/**
	 * The render type is RenderType.m_110473_ of the texture that getTextureLocation resolves for
	 * the block entity, looked up on every draw.
	 */
	@Override
	public RenderType getRenderType(CryonicLampTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders the CrystalSopelTrophyTileEntity through GeckoLib's block renderer, with a
 * CrystalSopelTrophyBlockModel set once in the constructor as this instance's model.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.CrystalSopelTrophyTileEntity;
import net.mcreator.thermal_shock.block.model.CrystalSopelTrophyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrystalSopelTrophyTileRenderer extends GeoBlockRenderer<CrystalSopelTrophyTileEntity> {
	public CrystalSopelTrophyTileRenderer() {
		super(new CrystalSopelTrophyBlockModel());
	}

	/**
	 * GeckoLib calls this on each draw. The layer is built by RenderType.m_110473_ from the
	 * texture that getTextureLocation yields for this block entity.
	 */
	@Override
	public RenderType getRenderType(CrystalSopelTrophyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

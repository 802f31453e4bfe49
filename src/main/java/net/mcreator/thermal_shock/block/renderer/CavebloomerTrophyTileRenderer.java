/*
 * Renders the CavebloomerTrophyTileEntity as a GeckoLib block, using a CavebloomerTrophyBlockModel
 * created once per renderer instance in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.CavebloomerTrophyTileEntity;
import net.mcreator.thermal_shock.block.model.CavebloomerTrophyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CavebloomerTrophyTileRenderer extends GeoBlockRenderer<CavebloomerTrophyTileEntity> {
	public CavebloomerTrophyTileRenderer() {
		super(new CavebloomerTrophyBlockModel());
	}

	/**
	 * GeckoLib asks for the layer each draw. It is RenderType.m_110473_ applied to the texture
	 * location that getTextureLocation resolves for this block entity.
	 */
	@Override
	public RenderType getRenderType(CavebloomerTrophyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

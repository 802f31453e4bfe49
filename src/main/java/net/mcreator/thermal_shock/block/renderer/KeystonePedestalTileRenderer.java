/*
 * Renders KeystonePedestalTileEntity block entities with GeckoLib, drawing through one
 * KeystonePedestalBlockModel built once per renderer.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.KeystonePedestalTileEntity;
import net.mcreator.thermal_shock.block.model.KeystonePedestalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KeystonePedestalTileRenderer extends GeoBlockRenderer<KeystonePedestalTileEntity> {
	public KeystonePedestalTileRenderer() {
		super(new KeystonePedestalBlockModel());
	}

	/**
	 * The buffer source, partial tick and texture arguments go unused; the render type is
	 * m_110473_ applied to getTextureLocation for the block entity.
	 */
	@Override
	public RenderType getRenderType(KeystonePedestalTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

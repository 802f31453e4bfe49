/*
 * Renders InactiveKeystonePedestalTileEntity block entities with GeckoLib, drawing through one
 * InactiveKeystonePedestalBlockModel created once per renderer.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.InactiveKeystonePedestalTileEntity;
import net.mcreator.thermal_shock.block.model.InactiveKeystonePedestalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InactiveKeystonePedestalTileRenderer extends GeoBlockRenderer<InactiveKeystonePedestalTileEntity> {
	public InactiveKeystonePedestalTileRenderer() {
		super(new InactiveKeystonePedestalBlockModel());
	}

	/**
	 * m_110473_ receives this renderer's own texture lookup for the block entity, so the texture,
	 * buffer and partial-tick arguments do not affect the returned render type.
	 */
	@Override
	public RenderType getRenderType(InactiveKeystonePedestalTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

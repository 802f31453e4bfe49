/*
 * Renders IcidroburnerTrophyTileEntity block entities with GeckoLib, drawing through one
 * IcidroburnerTrophyBlockModel built once per renderer.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.IcidroburnerTrophyTileEntity;
import net.mcreator.thermal_shock.block.model.IcidroburnerTrophyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IcidroburnerTrophyTileRenderer extends GeoBlockRenderer<IcidroburnerTrophyTileEntity> {
	public IcidroburnerTrophyTileRenderer() {
		super(new IcidroburnerTrophyBlockModel());
	}

	/**
	 * The texture argument is not read; m_110473_ receives the texture that this renderer's
	 * getTextureLocation resolves for the block entity.
	 */
	@Override
	public RenderType getRenderType(IcidroburnerTrophyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

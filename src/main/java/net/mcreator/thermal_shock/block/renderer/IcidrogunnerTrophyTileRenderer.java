/*
 * Renders IcidrogunnerTrophyTileEntity block entities with GeckoLib, backed by a single
 * IcidrogunnerTrophyBlockModel built in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.IcidrogunnerTrophyTileEntity;
import net.mcreator.thermal_shock.block.model.IcidrogunnerTrophyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class IcidrogunnerTrophyTileRenderer extends GeoBlockRenderer<IcidrogunnerTrophyTileEntity> {
	public IcidrogunnerTrophyTileRenderer() {
		super(new IcidrogunnerTrophyBlockModel());
	}

	/**
	 * The render type is rebuilt on each call from this renderer's own texture lookup for the
	 * block entity, so the texture argument has no effect.
	 */
	@Override
	public RenderType getRenderType(IcidrogunnerTrophyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders HologramMonitorTileEntity block entities with GeckoLib, backed by a single
 * HologramMonitorBlockModel built in the constructor.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.HologramMonitorTileEntity;
import net.mcreator.thermal_shock.block.model.HologramMonitorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HologramMonitorTileRenderer extends GeoBlockRenderer<HologramMonitorTileEntity> {
	public HologramMonitorTileRenderer() {
		super(new HologramMonitorBlockModel());
	}

	/**
	 * The buffer source, partial tick and texture arguments play no part; only this renderer's
	 * texture lookup for the block entity is passed to m_110473_.
	 */
	@Override
	public RenderType getRenderType(HologramMonitorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders LunarPanelTileEntity block entities with GeckoLib, drawing through one
 * LunarPanelBlockModel built once per renderer.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.LunarPanelTileEntity;
import net.mcreator.thermal_shock.block.model.LunarPanelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LunarPanelTileRenderer extends GeoBlockRenderer<LunarPanelTileEntity> {
	public LunarPanelTileRenderer() {
		super(new LunarPanelBlockModel());
	}

	/**
	 * The buffer source, partial tick and texture arguments play no part; only getTextureLocation
	 * for the block entity goes to m_110473_.
	 */
	@Override
	public RenderType getRenderType(LunarPanelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

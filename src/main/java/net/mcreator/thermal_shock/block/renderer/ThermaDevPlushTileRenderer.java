/*
 * Renders the ThermaDevPlush block entity with GeckoLib using one model, changing only the render
 * type selection from the default.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.ThermaDevPlushTileEntity;
import net.mcreator.thermal_shock.block.model.ThermaDevPlushBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ThermaDevPlushTileRenderer extends GeoBlockRenderer<ThermaDevPlushTileEntity> {
	public ThermaDevPlushTileRenderer() {
		super(new ThermaDevPlushBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation for this animatable, resolved through the
	 * model passed to super in the constructor, not from the texture argument.
	 */
	@Override
	public RenderType getRenderType(ThermaDevPlushTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

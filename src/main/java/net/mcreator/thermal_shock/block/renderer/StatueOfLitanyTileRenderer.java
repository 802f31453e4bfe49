/*
 * Renders the StatueOfLitany block entity with GeckoLib using one model, changing only how the
 * render type is picked.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.entity.StatueOfLitanyTileEntity;
import net.mcreator.thermal_shock.block.model.StatueOfLitanyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StatueOfLitanyTileRenderer extends GeoBlockRenderer<StatueOfLitanyTileEntity> {
	public StatueOfLitanyTileRenderer() {
		super(new StatueOfLitanyBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation for this animatable, which goes through the
	 * model passed to super in the constructor, not from the texture argument.
	 */
	@Override
	public RenderType getRenderType(StatueOfLitanyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

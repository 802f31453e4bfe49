/*
 * Renders IcidroburnerTrophyDisplayItem with GeckoLib, and a single IcidroburnerTrophyDisplayModel
 * made in the constructor supplies its geometry, animation and texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.IcidroburnerTrophyDisplayItem;
import net.mcreator.thermal_shock.block.model.IcidroburnerTrophyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IcidroburnerTrophyDisplayItemRenderer extends GeoItemRenderer<IcidroburnerTrophyDisplayItem> {
	public IcidroburnerTrophyDisplayItemRenderer() {
		super(new IcidroburnerTrophyDisplayModel());
	}

	/**
	 * The texture, buffer and partial-tick arguments are unused; each call builds the render type
	 * by passing getTextureLocation for the item to m_110473_.
	 */
	@Override
	public RenderType getRenderType(IcidroburnerTrophyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}

/*
 * Renders IcidrogunnerTrophyDisplayItem through GeckoLib, using an IcidrogunnerTrophyDisplayModel
 * created once per renderer for geometry, animation and texture.
 */
package net.mcreator.thermal_shock.block.renderer;

import net.mcreator.thermal_shock.block.display.IcidrogunnerTrophyDisplayItem;
import net.mcreator.thermal_shock.block.model.IcidrogunnerTrophyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IcidrogunnerTrophyDisplayItemRenderer extends GeoItemRenderer<IcidrogunnerTrophyDisplayItem> {
	public IcidrogunnerTrophyDisplayItemRenderer() {
		super(new IcidrogunnerTrophyDisplayModel());
	}

	/**
	 * The passed texture is ignored along with the buffer source and partial tick; the render type
	 * is m_110473_ applied to getTextureLocation for the item.
	 */
	@Override
	public RenderType getRenderType(IcidrogunnerTrophyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
